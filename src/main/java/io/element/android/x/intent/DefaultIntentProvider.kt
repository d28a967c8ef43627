package io.element.android.x.intent

import android.content.Context

/**
 * Makes the intents that open this app.
 */
class DefaultIntentProvider(val context: Context)
