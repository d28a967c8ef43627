// Stand-in for media3: the state check of its utility class.
package androidx.media3.common.util

object Log {
    @JvmStatic
    fun checkState(expression: Boolean) {
        check(expression)
    }
}
