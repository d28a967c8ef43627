package io.element.android.features.rageshake.impl.rageshake

import android.content.Context

class PreferencesRageshakeDataStore(val context: Context)
