/*
 * Under Robolectric, composes the registered 1.5 font-scale preview on a bare composer and checks
 * the density left in scope. The display density comes from the application's resources, and only
 * the font scale is set by the preview.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DpScaleRootDensityTest {
    @Test
    fun `a registered scale preview composes under the application's display density, its font scaled`() {
        val composer = ComposerImpl()
        DpScale15fPreviewDefaultGroupDpScale15fPreviewKt.DpScale15fPreviewDefaultGroupDpScale15fPreview.content.invoke(composer, 0)
        // The density is read from the same composer after the content ran, so it is the value the
        // preview left provided.
        val density = composer.consume(LocalDensity) as Density
        assertEquals(RuntimeEnvironment.getApplication().resources.displayMetrics.density, density.density)
        assertEquals(1.5f, density.fontScale)
    }
}
