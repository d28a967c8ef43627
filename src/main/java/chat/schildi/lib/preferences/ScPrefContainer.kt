package chat.schildi.lib.preferences

import androidx.compose.runtime.ComposerImpl

/** A group of the app's own settings, shown together. */
class ScPrefContainer
