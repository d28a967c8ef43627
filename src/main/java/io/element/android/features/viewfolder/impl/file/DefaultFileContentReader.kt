/*
 * Holds only coroutine dispatchers; the class declares no methods.
 */
package io.element.android.features.viewfolder.impl.file

import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class DefaultFileContentReader(val coroutineDispatchers: CoroutineDispatchers)
