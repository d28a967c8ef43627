// Stand-in for Compose foundation: the state of a pager, keeping its current page (a scroll goes to its page at once; no frames here).
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

open class PagerState(currentPage: Int = 0) {
    var currentPage: Int = currentPage
        private set

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = spring()) {
        currentPage = page
    }
}
