/*
 * Holds a context and a SharedPreferences instance; it declares no methods.
 */
package io.element.android.libraries.pushproviders.unifiedpush

import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesUnifiedPushStore(val context: Context, val sharedPreferences: SharedPreferences)
