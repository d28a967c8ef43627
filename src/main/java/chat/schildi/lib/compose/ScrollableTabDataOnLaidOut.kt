package chat.schildi.lib.compose

import androidx.compose.foundation.gestures.animateScrollBy

// Animates the tab row from its current scroll position to the given offset.
suspend fun ScrollableTabData.scrollToOffset(offset: Int) {
    // animateScrollBy takes a relative delta, so the current value is subtracted to reach the
    // absolute offset, e.g. value 120 and offset 300 scroll by 180.
    scrollState.animateScrollBy((offset - scrollState.value).toFloat(), ScrollableTabRowScrollSpec)
}
