package io.element.android.features.ftue.impl.notifications

import android.Manifest
import androidx.compose.runtime.ComposerImpl
import io.element.android.appnav.di.SyncOrchestrator
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider

/** The notifications opt-in screen's presenter: either answer counts as asked, and the flow goes on. */
class NotificationsOptInPresenter(
    val permissionStateProvider: DefaultPermissionStateProvider,
    val callback: NotificationsOptInNode.Callback,
) : Presenter<NotificationsOptInState> {
    override fun present(composer: ComposerImpl?, changed: Int) = NotificationsOptInState(::handleEvent)

    private fun handleEvent(event: NotificationsOptInEvents) {
        permissionStateProvider.setPermissionAsked(Manifest.permission.POST_NOTIFICATIONS)
        callback.onNotificationsOptInFinished()
    }

    interface Factory {
        typealias Impl = `NotificationsOptInPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `NotificationsOptInPresenter$Factory$Impl`(val delegateFactory: Any) {
    fun create(callback: NotificationsOptInNode.Callback) =
        NotificationsOptInPresenter((delegateFactory as SyncOrchestrator.MetroFactory).dispatchers() as DefaultPermissionStateProvider, callback)
}
