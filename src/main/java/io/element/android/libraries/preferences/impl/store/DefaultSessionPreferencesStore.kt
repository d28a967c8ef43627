package io.element.android.libraries.preferences.impl.store

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The preferences of one session.
 */
class DefaultSessionPreferencesStore(val context: Context, val sessionId: String, val sessionCoroutineScope: CoroutineScope)
