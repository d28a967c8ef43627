// Stand-in for media3: the state check of its utility class.
package androidx.media3.common.util

object Log {
    @JvmStatic
    fun checkState(expression: Boolean) {
        check(expression)
    }

    @JvmStatic
    fun w(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }
}
