// Stand-in for Compose foundation: the items a lazy list was given (each added item or run of items).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.internal.ComposableLambdaImpl

class LazyListIntervalContent {
    /** [count] items, with their key and content type (per index where a function), composed by [content]. */
    class Interval(val count: Int, val key: Any?, val contentType: Any?, val content: ComposableLambdaImpl)

    /** The items added, in order. */
    val intervals: MutableList<Interval> = mutableListOf()

    /** Adds one item composed by [content]. */
    fun item(key: Any? = null, contentType: Any? = null, content: ComposableLambdaImpl) {
        intervals.add(Interval(1, key, contentType, content))
    }

    /** Adds [count] items, each composed by [itemContent] with its index. */
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: ComposableLambdaImpl) {
        intervals.add(Interval(count, key, contentType, itemContent))
    }
}
