package io.element.android.features.ftue.impl.notifications

import android.Manifest
import androidx.compose.runtime.ComposerImpl
import io.element.android.appnav.di.SyncOrchestrator
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter
import io.element.android.libraries.permissions.impl.PermissionsEvents

/**
 * The notifications opt-in screen's presenter: continue asks the system for the notifications permission through
 * [permissionsPresenter] and the flow goes on once the user answered; not now counts as asked and goes on.
 */
class NotificationsOptInPresenter(
    val permissionsPresenter: DefaultPermissionsPresenter,
    val permissionStateProvider: DefaultPermissionStateProvider,
    val callback: NotificationsOptInNode.Callback,
) : Presenter<NotificationsOptInState> {
    override fun present(composer: ComposerImpl?, changed: Int): NotificationsOptInState {
        val permissionsState = permissionsPresenter.present(composer, 0)
        return NotificationsOptInState { event ->
            when (event) {
                NotificationsOptInEvents.ContinueClicked -> permissionsState.eventSink(PermissionsEvents.RequestPermissions { callback.onNotificationsOptInFinished() })
                NotificationsOptInEvents.NotNowClicked -> {
                    permissionStateProvider.setPermissionAsked(Manifest.permission.POST_NOTIFICATIONS)
                    callback.onNotificationsOptInFinished()
                }
            }
        }
    }

    interface Factory {
        typealias Impl = `NotificationsOptInPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `NotificationsOptInPresenter$Factory$Impl`(val delegateFactory: Any) {
    fun create(callback: NotificationsOptInNode.Callback) = (delegateFactory as SyncOrchestrator.MetroFactory).let {
        val permissionsPresenterFactory = it.appForegroundStateService() as DefaultPermissionsPresenter.Factory.Impl
        NotificationsOptInPresenter(permissionsPresenterFactory.create(Manifest.permission.POST_NOTIFICATIONS), it.dispatchers() as DefaultPermissionStateProvider, callback)
    }
}
