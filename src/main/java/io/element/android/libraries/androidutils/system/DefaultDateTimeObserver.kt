/*
 * Holds only an Android context; the class declares no methods.
 */
package io.element.android.libraries.androidutils.system

import android.content.Context

class DefaultDateTimeObserver(val context: Context)
