package chat.schildi.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState

/** Tells the user that a setting they changed takes effect; [shown] holds whether the dialog is open. */
fun UserChangedSettingsDialog(shown: MutableState<*>, composer: ComposerImpl, changed: Int) {
}
