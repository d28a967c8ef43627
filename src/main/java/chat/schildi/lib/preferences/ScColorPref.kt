package chat.schildi.lib.preferences

import androidx.compose.runtime.ComposerImpl

/** A setting whose value is a colour. */
class ScColorPref
