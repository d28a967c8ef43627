/*
 * Keeps an Android Context and an OutputPrefixType$1 value, with no methods of its own.
 */
package io.element.android.libraries.push.impl.notifications

import android.content.Context
import com.google.crypto.tink.proto.`OutputPrefixType$1`

class DefaultNotificationBitmapLoader(val context: Context, val outputPrefixType1: `OutputPrefixType$1`)
