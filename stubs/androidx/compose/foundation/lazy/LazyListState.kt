// Stand-in for Compose foundation: the scroll position of a lazy list (first visible item and its offset).
package androidx.compose.foundation.lazy

class LazyListState(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int)
