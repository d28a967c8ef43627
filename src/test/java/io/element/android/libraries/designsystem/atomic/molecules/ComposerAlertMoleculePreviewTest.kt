/*
 * Runs the alert preview and ElementLogoAtom on a Recorder that hands out a fresh
 * RecomposeScopeImpl at every endRestartGroup. It then inspects the restart blocks those
 * composables store in the scopes. The alert preview is judged by its blocks of type
 * AvatarKt$$ExternalSyntheticLambda0, which must carry f$5 values false then true. The logo is
 * judged by the fields of its single ElementLogoAtomLambda.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtom
import io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomLambda
import io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomSize
import io.element.android.libraries.designsystem.components.avatar.`AvatarKt$$ExternalSyntheticLambda0`
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposerAlertMoleculePreviewTest {
    private class Recorder : ComposerImpl() {
        val scopes = mutableListOf<RecomposeScopeImpl>()
        /**
         * A new scope is returned instead of the base composer's, so the composable stores its
         * restart block where the test can read it.
         */
        override fun endRestartGroup(): RecomposeScopeImpl = RecomposeScopeImpl().also { scopes += it }
    }

    @Test
    fun `the alert preview composes a plain and a critical alert, and the logo restarts with its options`() {
        val alerts = Recorder().also { ComposerAlertMoleculePreview(0, it, false) }.scopes.mapNotNull { it.block as? `AvatarKt$$ExternalSyntheticLambda0` }
        assertEquals(listOf(false, true), alerts.map { it.`f$5` })
        val logo = Recorder().also { ElementLogoAtom(ElementLogoAtomSize.Large, null, false, false, it, 0, 2) }.scopes.single().block as ElementLogoAtomLambda
        // The lambda keeps exactly the size, flags and defaults value passed to ElementLogoAtom.
        assertEquals(listOf(ElementLogoAtomSize.Large, false, false, 2), listOf(logo.size, logo.firstOption, logo.secondOption, logo.defaults))
    }
}
