/*
 * Holds only a file-size formatter and coroutine dispatchers; declares no methods.
 */
package io.element.android.features.viewfolder.impl.folder

import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class DefaultFolderExplorer(
    val formatter: AndroidFileSizeFormatter,
    val dispatchers: CoroutineDispatchers,
)
