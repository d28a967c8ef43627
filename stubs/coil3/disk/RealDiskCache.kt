// Stand-in for coil: the image disk cache's size limit, file system and directory (nothing is written to disk here).
package coil3.disk

import okio.FileSystem
import okio.Path

class RealDiskCache(val maxSize: Long, val fileSystem: FileSystem, val directory: Path)
