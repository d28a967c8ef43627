package io.element.android.libraries.pushproviders.unifiedpush

import android.content.Context
import io.element.android.libraries.pushproviders.unifiedpush.registration.EndpointRegistrationHandler

class DefaultRegisterUnifiedPushUseCase(val context: Context, val endpointRegistrationHandler: EndpointRegistrationHandler)
