// Stand-in for androidx.room: the shrunk build filed a two-slot holder under this name; it keeps its inputs.
package androidx.room.concurrent

class FileLock(val id: Int, val lockFilename: Any?, val lockChannel: Any?)
