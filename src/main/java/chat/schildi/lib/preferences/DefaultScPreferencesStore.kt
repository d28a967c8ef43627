package chat.schildi.lib.preferences

import android.content.Context

class DefaultScPreferencesStore(val context: Context) : ScPreferencesStore
