/*
 * Holds a context and an OutputPrefixType$1 value, and declares no methods.
 */
package io.element.android.libraries.mediaupload.impl

import android.content.Context
import com.google.crypto.tink.proto.`OutputPrefixType$1`

class ThumbnailFactory(val context: Context, val outputPrefixType1: `OutputPrefixType$1`)
