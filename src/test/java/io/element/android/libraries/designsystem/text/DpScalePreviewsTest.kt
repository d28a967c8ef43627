package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Test

class DpScalePreviewsTest {
    private fun densityUnder(preview: Function2<Any?, Any?, Any?>): Density {
        val composer = ComposerImpl().apply { provide(ProvidedValue(LocalDensity, Density(2f))) }
        preview.invoke(composer, 0)
        return composer.consume(LocalDensity) as Density
    }

    @Test
    fun `the dispatchers run the scale preview their id names, which keeps the density and scales the font`() {
        val scales = listOf(DpScalePreviewInvoker(0, 0), DpScalePreviewInvoker(0, 1), DpScalePreviewInvoker(0, 2), DpScalePreviews2(0, 0))
            .map { densityUnder(it) }
        assertEquals(listOf(0.75f, 1f, 1.5f, 1.5f), scales.map { it.fontScale })
        assertEquals(listOf(2f, 2f, 2f, 2f), scales.map { it.density })
    }
}
