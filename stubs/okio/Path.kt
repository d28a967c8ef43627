// Stand-in for okio: the path type, whose companion the DI graph hands on as a value; a path names a file.
package okio

class Path private constructor() {
  private var file: java.io.File? = null

  fun resolve(child: String): Path = Path().also { it.file = java.io.File(file, child) }

  fun toFile(): java.io.File = file!!

  companion object {
    operator fun invoke() = this

    @JvmStatic
    fun String.toPath(): Path = Path().also { it.file = java.io.File(this) }
  }
}

typealias `Path$Companion` = Path.Companion
