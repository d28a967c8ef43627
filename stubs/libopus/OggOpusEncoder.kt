// Stand-in for the Opus encoder (libopus, a native library with no served package): it writes the samples it is given plainly, as 16-bit little-endian PCM.
package libopus

import java.io.BufferedOutputStream
import java.io.File
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

class OggOpusEncoder {
    private var output: OutputStream? = null

    /** Opens [file] for a recording of [sampleRate] samples a second. */
    fun init(file: File, sampleRate: Int) {
        output = BufferedOutputStream(file.outputStream())
    }

    /** Writes the first [count] of [samples]. */
    fun encode(samples: ShortArray, count: Int) {
        val bytes = ByteBuffer.allocate(count * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until count) bytes.putShort(samples[i])
        output!!.write(bytes.array())
    }

    /** Closes the file. */
    fun release() {
        output?.close()
        output = null
    }
}
