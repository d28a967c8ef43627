/*
 * Compares media viewer composable lambda objects with direct calls, using a composer that records
 * restart-group keys: the details sheet and caption lambdas must open the same groups as the
 * composables they wrap. It also checks that a video view composed on a GapComposer keeps an
 * ExoPlayer among its remembered values and releases it when its disposable effect is disposed.
 * Finally, a lambda built around the gallery presenter must pass loaded data to its callback.
 */
package io.element.android.libraries.mediaviewer.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.featureflag.ui.FeatureListViewLambda
import io.element.android.libraries.mediaviewer.api.local.MediaInfo
import io.element.android.libraries.mediaviewer.impl.details.MediaBottomSheetState
import io.element.android.libraries.mediaviewer.impl.details.MediaDetailsBottomSheet
import io.element.android.libraries.mediaviewer.impl.details.MediaDetailsBottomSheetLambda
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryPresenter
import io.element.android.libraries.mediaviewer.impl.gallery.ui.CaptionView
import io.element.android.libraries.mediaviewer.impl.gallery.ui.CaptionViewLambda
import io.element.android.libraries.mediaviewer.impl.local.MediaVideoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaViewerLambdasTest {
    /**
     * Keeps every startRestartGroup key in order. Equal lists show that both calls entered the
     * same composable groups.
     */
    private class Keys : ComposerImpl() {
        val keys = mutableListOf<Int>()
        override fun startRestartGroup(key: Int): ComposerImpl = also { keys += key }
    }

    @Test
    fun `the details sheet and caption lambdas recompose their views`() {
        val state = MediaBottomSheetState.MediaDetailsBottomSheetState(MediaInfo("a.png", "image/png"))
        // One no-op callback fills all four single-argument callback slots. Only group keys are
        // compared, so their identity does not matter.
        val f1 = { _: Any? -> }
        val sheet = Keys().also { MediaDetailsBottomSheetLambda(state, f1, f1, f1, f1, {}, Modifier, 0).invoke(it, 0) }.keys
        assertEquals(Keys().also { MediaDetailsBottomSheet(state, f1, f1, f1, f1, {}, Modifier, it, 0) }.keys, sheet)
        val caption = Keys().also { CaptionViewLambda("caption", Modifier, 0, 0).invoke(it, 0) }.keys
        assertEquals(Keys().also { CaptionView("caption", Modifier, it, 0) }.keys, caption)
    }

    @Test
    fun `the video view releases the player it made once it leaves the composition`() {
        // Provides the Robolectric application as LocalContext, so the video view has a context to
        // build its player from.
        val composer = GapComposer().apply { provide(ProvidedValue(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication())) }
        MediaVideoView(true, null, 0, null, true, null, Modifier, composer, 0)
        // After recompose, the remembered values are read back in order: the player first, then
        // the disposable effect's result.
        composer.recompose()
        val player = composer.rememberedValue() as ExoPlayer
        assertFalse(player.isReleased)
        (composer.rememberedValue() as DisposableEffectResult).dispose()
        assertTrue(player.isReleased)
    }

    @Test
    fun `the gallery's media list effect hands the loaded items on`() {
        val seen = mutableListOf<Any?>()
        val items = AsyncData.Success(listOf("item"))
        // The feature list's lambda class, built here with the gallery presenter, the loaded data
        // and a recording callback, runs an effect that hands the data on.
        FeatureListViewLambda(MediaGalleryPresenter(), items, { i: Any? -> seen += i }, 0, 22).invoke(ComposerImpl(), 0)
        // The callback gets the whole AsyncData.Success, not the list inside it, and gets it
        // exactly once.
        assertEquals(listOf(items), seen)
    }
}
