// Stand-in for kermit: a tagged logger that writes its messages to the Android log.
package co.touchlab.kermit

import android.util.Log

open class Logger(val tag: String) {
    fun withTag(tag: String): Logger = Logger(tag)

    fun e(throwable: Throwable? = null, message: () -> String) {
        Log.e(tag, message(), throwable)
    }

    companion object : Logger("")
}
