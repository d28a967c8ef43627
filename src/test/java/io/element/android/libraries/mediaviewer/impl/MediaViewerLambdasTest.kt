package io.element.android.libraries.mediaviewer.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.featureflag.ui.FeatureListViewLambda
import io.element.android.libraries.mediaviewer.api.local.MediaInfo
import io.element.android.libraries.mediaviewer.impl.details.MediaBottomSheetState
import io.element.android.libraries.mediaviewer.impl.details.MediaDetailsBottomSheet
import io.element.android.libraries.mediaviewer.impl.details.MediaDetailsBottomSheetLambda
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryPresenter
import io.element.android.libraries.mediaviewer.impl.gallery.ui.CaptionView
import io.element.android.libraries.mediaviewer.impl.gallery.ui.CaptionViewLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaViewerLambdasTest {
    private class Keys : ComposerImpl() {
        val keys = mutableListOf<Int>()
        override fun startRestartGroup(key: Int): ComposerImpl = also { keys += key }
    }

    @Test
    fun `the details sheet and caption lambdas recompose their views`() {
        val state = MediaBottomSheetState.MediaDetailsBottomSheetState(MediaInfo("a.png", "image/png"))
        val f1 = { _: Any? -> }
        val sheet = Keys().also { MediaDetailsBottomSheetLambda(state, f1, f1, f1, f1, {}, Modifier, 0).invoke(it, 0) }.keys
        assertEquals(Keys().also { MediaDetailsBottomSheet(state, f1, f1, f1, f1, {}, Modifier, it, 0) }.keys, sheet)
        val caption = Keys().also { CaptionViewLambda("caption", Modifier, 0, 0).invoke(it, 0) }.keys
        assertEquals(Keys().also { CaptionView("caption", Modifier, it, 0) }.keys, caption)
    }

    @Test
    fun `the gallery's media list effect hands the loaded items on`() {
        val seen = mutableListOf<Any?>()
        val items = AsyncData.Success(listOf("item"))
        FeatureListViewLambda(MediaGalleryPresenter(), items, { i: Any? -> seen += i }, 0, 22).invoke(ComposerImpl(), 0)
        assertEquals(listOf(items), seen)
    }
}
