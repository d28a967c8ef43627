package io.element.android.libraries.pushproviders.unifiedpush

import android.content.Context
import io.element.android.libraries.pushproviders.unifiedpush.registration.EndpointRegistrationHandler
import org.unifiedpush.android.connector.UnifiedPush

class DefaultRegisterUnifiedPushUseCase(val context: Context, val endpointRegistrationHandler: EndpointRegistrationHandler) {
    /** Registers the session of [clientSecret] with [distributor], which answers with the session's endpoint (to the app's receiver). */
    fun execute(distributor: String, clientSecret: String): Result<Unit> = runCatching {
        UnifiedPush.saveDistributor(context, distributor)
        UnifiedPush.registerApp(context, clientSecret)
    }
}
