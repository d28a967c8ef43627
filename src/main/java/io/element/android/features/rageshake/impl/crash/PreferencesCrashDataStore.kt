package io.element.android.features.rageshake.impl.crash

import android.content.Context

class PreferencesCrashDataStore(val context: Context)
