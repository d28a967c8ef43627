/*
 * Holds only an Android context; the class declares no methods.
 */
package io.element.android.libraries.androidutils.file

import android.content.Context

class DefaultTemporaryUriDeleter(val context: Context)
