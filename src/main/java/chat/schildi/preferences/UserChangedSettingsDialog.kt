package chat.schildi.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import io.element.android.compound.theme.AvatarColorsLambda
import io.element.android.libraries.designsystem.components.dialogs.AlertDialog

/** Tells the user that a setting they changed takes effect; [shown] holds whether the dialog is open. */
fun UserChangedSettingsDialog(shown: MutableState<*>, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(0x3d027)
    @Suppress("UNCHECKED_CAST")
    if (shown.value == true) AlertDialog("", { (shown as MutableState<Any?>).value = false }, Modifier, null, null, composer, 0)
    composer.endRestartGroup().block = AvatarColorsLambda(changed, 1, shown)
}
