/*
 * Keeps the Android context it is given and defines no behavior.
 */
package io.element.android.features.share.impl

import android.content.Context

class DefaultShareIntentHandler(val context: Context)
