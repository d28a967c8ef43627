package io.element.android.libraries.push.impl

import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService

interface DefaultGetCurrentPushProvider {
    /** The name of the push provider that the session of [sessionId] registered with last, if any. */
    fun getCurrentPushProvider(sessionId: String): String?

    companion object {
        /** Builds the provider from the per-user push stores and the app's navigation state. */
        operator fun invoke(
            userPushStoreFactory: DefaultUserPushStoreFactory,
            appNavigationStateService: DefaultAppNavigationStateService,
        ): DefaultGetCurrentPushProvider = FromStores(userPushStoreFactory, appNavigationStateService)
    }

    private class FromStores(
        val userPushStoreFactory: DefaultUserPushStoreFactory,
        val appNavigationStateService: DefaultAppNavigationStateService,
    ) : DefaultGetCurrentPushProvider {
        override fun getCurrentPushProvider(sessionId: String) = userPushStoreFactory.getOrCreate(sessionId).getString(PUSH_PROVIDER_NAME, null)
    }
}

/** The key of the push provider's name in a user's push store. */
internal const val PUSH_PROVIDER_NAME = "push_provider_name"
