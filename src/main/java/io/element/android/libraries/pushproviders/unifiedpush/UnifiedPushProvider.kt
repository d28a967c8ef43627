package io.element.android.libraries.pushproviders.unifiedpush

import retrofit2.`OkHttpCall$1`

import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret

class UnifiedPushProvider(
    val distributorProvider: DefaultUnifiedPushDistributorProvider,
    val registerUseCase: DefaultRegisterUnifiedPushUseCase,
    val unregisterUseCase: DefaultUnregisterUnifiedPushUseCase,
    val pushClientSecret: DefaultPushClientSecret,
    val unifiedPushStore: SharedPreferencesUnifiedPushStore,
    val pushConfigProvider: DefaultUnifiedPushCurrentUserPushConfigProvider,
)
