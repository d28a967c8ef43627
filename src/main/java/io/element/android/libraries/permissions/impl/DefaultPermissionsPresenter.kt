package io.element.android.libraries.permissions.impl

import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import io.element.android.appnav.NotLoggedInFlowNode
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.permissions.api.PermissionsEvents
import io.element.android.libraries.permissions.api.PermissionsState

/**
 * Presents whether the app holds [permission]; asking for it asks the user through the activity of the composition,
 * and [permissionsStore] keeps that it was asked.
 */
class DefaultPermissionsPresenter(val permission: String, val permissionsStore: DefaultPermissionsStore) : Presenter<PermissionsState> {
    interface Factory {
        typealias Impl = `DefaultPermissionsPresenter$Factory$Impl`
    }

    override fun present(composer: ComposerImpl?, changed: Int): PermissionsState {
        val activity = composer!!.consume(AndroidCompositionLocals_androidKt.LocalContext) as Activity
        val granted = activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        return PermissionsState(permission, granted, permissionsStore.isPermissionAsked(permission)) {
            activity.requestPermissions(arrayOf(permission), 0)
            permissionsStore.setPermissionAsked(permission)
        }
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides
 * (the permissions store first).
 */
class `DefaultPermissionsPresenter$Factory$Impl`(val delegateFactory: Any) : DefaultPermissionsPresenter_Factory_Impl {
    override fun create(permission: String) =
        DefaultPermissionsPresenter(permission, (delegateFactory as NotLoggedInFlowNode.MetroFactory).imageLoaderHolder() as DefaultPermissionsStore)
}
