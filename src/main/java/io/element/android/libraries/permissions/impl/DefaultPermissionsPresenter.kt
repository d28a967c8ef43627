package io.element.android.libraries.permissions.impl

import android.content.pm.PackageManager
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import io.element.android.appnav.NotLoggedInFlowNode
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.permissions.impl.action.AndroidPermissionActions
import io.element.android.x.MainActivity

/**
 * Whether the app holds [permission], and asks the system for it from the activity that composes it (through its
 * integration point's permission request boundary); once the user answered, the permission counts as asked.
 */
class DefaultPermissionsPresenter(
    val permission: String,
    val permissionsStore: DefaultPermissionsStore,
    val permissionActions: AndroidPermissionActions,
) : Presenter<PermissionsState> {
    override fun present(composer: ComposerImpl?, changed: Int): PermissionsState {
        val activity = composer?.consume(AndroidCompositionLocals_androidKt.LocalContext) as? MainActivity
        return PermissionsState(activity?.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) { event ->
            when (event) {
                is PermissionsEvents.RequestPermissions -> activity?.integrationPoint?.permissionRequestBoundary?.requestPermissions(activity, arrayOf(permission)) { result, _ ->
                    permissionsStore.setPermissionAsked(permission)
                    event.onAnswer(result == PackageManager.PERMISSION_GRANTED)
                }
            }
        }
    }

    interface Factory {
        typealias Impl = `DefaultPermissionsPresenter$Factory$Impl`
    }
}

/** The state of a permission's request: whether the app holds the permission, and where its events go. */
class PermissionsState(val permissionGranted: Boolean, val eventSink: (PermissionsEvents) -> Unit)

/** What a screen asks the permissions presenter. */
sealed interface PermissionsEvents {
    /** Asks the system for the permission; [onAnswer] hears whether the user granted it. */
    data class RequestPermissions(val onAnswer: (Boolean) -> Unit) : PermissionsEvents
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides
 * (the permissions store and the permission actions).
 */
class `DefaultPermissionsPresenter$Factory$Impl`(val delegateFactory: Any) : DefaultPermissionsPresenter_Factory_Impl {
    override fun create(permission: String) = (delegateFactory as NotLoggedInFlowNode.MetroFactory).let {
        DefaultPermissionsPresenter(permission, it.imageLoaderHolder() as DefaultPermissionsStore, it.analyticsColdStartWatcher() as AndroidPermissionActions)
    }
}
