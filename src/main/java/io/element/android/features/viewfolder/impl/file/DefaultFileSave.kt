/*
 * Holds only an Android context and coroutine dispatchers; declares no methods.
 */
package io.element.android.features.viewfolder.impl.file

import android.content.Context
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class DefaultFileSave(val context: Context, val coroutineDispatchers: CoroutineDispatchers)
