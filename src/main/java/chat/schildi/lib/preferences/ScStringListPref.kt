package chat.schildi.lib.preferences

import androidx.compose.runtime.ComposerImpl

/** A setting whose value is picked from a list of strings. */
class ScStringListPref
