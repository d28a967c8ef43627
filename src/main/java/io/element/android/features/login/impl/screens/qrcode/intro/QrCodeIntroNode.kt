package io.element.android.features.login.impl.screens.qrcode.intro

import android.Manifest
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.appnav.root.RootPresenter
import io.element.android.libraries.permissions.impl.`DefaultPermissionsPresenter$Factory$Impl`
import io.element.android.libraries.permissions.impl.PermissionsEvents

class QrCodeIntroNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: RootPresenter,
) : Node(buildContext, plugins) {
    /** Where the intro leads; the QR code login flow hands it in. */
    interface Callback : Plugin {
        fun onCancelClick()
        fun onContinue()
    }

    private val callback get() = plugins.filterIsInstance<Callback>().single()

    /** The camera permission that the scanner needs, through the permissions presenter factory the graph hands in. */
    private val cameraPermissionPresenter = presenter.dependencies.filterIsInstance<`DefaultPermissionsPresenter$Factory$Impl`>().single().create(Manifest.permission.CAMERA)

    /** The intro of the QR code login: cancel leaves the flow, continue goes on to the scanner once the camera is allowed. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        val camera = cameraPermissionPresenter.present(composer, 0)
        val onContinue = {
            if (camera.permissionGranted) callback.onContinue() else camera.eventSink(PermissionsEvents.RequestPermissions { granted -> if (granted) callback.onContinue() })
        }
        QrCodeIntroView(QrCodeIntroState(), { callback.onCancelClick() }, onContinue, modifier ?: Modifier, composer, 0)
    }
}
