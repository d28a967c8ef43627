/*
 * Builds one of five objects from the same two injected providers, choosing by the classId fixed
 * at construction. Each get call reads both providers, casts their results to the parameter types
 * of the selected constructor and returns a new instance, so the field names pushProviders and
 * stringProvider describe what they hold only for id 0.
 */
package io.element.android.libraries.push.impl.troubleshoot

import android.content.Context
import android.content.SharedPreferences

import dagger.internal.Provider

import io.element.android.libraries.push.impl.DefaultGetCurrentPushProvider
import io.element.android.libraries.push.impl.notifications.DefaultSummaryGroupMessageCreator
import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator
import io.element.android.libraries.pushproviders.api.PushProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultRegisterUnifiedPushUseCase
import io.element.android.libraries.pushproviders.unifiedpush.SharedPreferencesUnifiedPushStore
import io.element.android.libraries.pushproviders.unifiedpush.registration.EndpointRegistrationHandler
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

/**
 * Shared factory: [classId] selects which object [get] builds from the two providers.
 */
class PushProvidersTest_Factory(
    @JvmField val pushProviders: javax.inject.Provider<*>,
    @JvmField val stringProvider: javax.inject.Provider<*>,
    @JvmField val classId: Int,
) : Provider<Any> {
    /**
     * The casts are unchecked: a provider yielding another type throws ClassCastException here,
     * and the Set element type is not checked at runtime at all.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any = when (classId) {
        0 -> PushProvidersTest(
            pushProviders.get() as Set<PushProvider>,
            stringProvider.get() as AndroidStringProvider,
        )
        1 -> DefaultSummaryGroupMessageCreator(
            pushProviders.get() as AndroidStringProvider,
            stringProvider.get() as DefaultNotificationCreator,
        )
        2 -> CurrentPushProviderTest(
            pushProviders.get() as DefaultGetCurrentPushProvider,
            stringProvider.get() as AndroidStringProvider,
        )
        // Any id not matched above, negative values included, reaches the else branch and builds
        // the shared-preferences store.
        3 -> DefaultRegisterUnifiedPushUseCase(
            pushProviders.get() as Context,
            stringProvider.get() as EndpointRegistrationHandler,
        )
        else -> SharedPreferencesUnifiedPushStore(
            pushProviders.get() as Context,
            stringProvider.get() as SharedPreferences,
        )
    }
}
