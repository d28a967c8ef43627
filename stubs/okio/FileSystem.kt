// Stand-in for okio: the system's file system and its temporary directory.
package okio

import okio.Path.Companion.toPath

abstract class FileSystem {
    companion object {
        @JvmField
        val SYSTEM: JvmSystemFileSystem = JvmSystemFileSystem()

        @JvmField
        val SYSTEM_TEMPORARY_DIRECTORY: Path = System.getProperty("java.io.tmpdir").toPath()
    }
}

class JvmSystemFileSystem : FileSystem()
