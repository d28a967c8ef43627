/*
 * Holds an Android context, coroutine dispatchers and build metadata; the class declares no
 * methods.
 */
package io.element.android.features.viewfolder.impl.file

import android.content.Context
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta

class DefaultFileShare(val context: Context, val dispatchers: CoroutineDispatchers, val buildMeta: BuildMeta)
