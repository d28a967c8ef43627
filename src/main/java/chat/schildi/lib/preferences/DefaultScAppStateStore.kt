package chat.schildi.lib.preferences

import android.content.Context

class DefaultScAppStateStore(val context: Context)
