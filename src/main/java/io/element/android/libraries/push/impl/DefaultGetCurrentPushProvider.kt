package io.element.android.libraries.push.impl

import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService

interface DefaultGetCurrentPushProvider {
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
    ) : DefaultGetCurrentPushProvider
}
