/*
 * Runs two text-field lambdas directly on a GapComposer and checks what reaches their content. The
 * decoration lambda must compose its content exactly once. The label lambda must provide its
 * colour value as LocalContentColor while its content runs, so the content reads back 42L.
 */
package androidx.compose.material3.internal

import androidx.compose.animation.core.Transition
import androidx.compose.material3.ContentColorKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test

class TextFieldDecorationBoxTest {
    @Test
    fun decorationIsComposedInItsBox() {
        val alpha = Transition(0).TransitionAnimationState<Float, Any>(0.25f)
        var composed = 0
        val content: (Any?, Any?) -> Unit = { _, _ -> composed++ }
        // The applier is set to a plain object so that the composer has one while the decoration's
        // box is composed.
        val composer = GapComposer().apply { applier = Any() }
        `TextFieldImplKt$$ExternalSyntheticLambda7`(alpha, 0L, null, content).invoke(Modifier, composer, 0)
        assertEquals(1, composed)
    }

    @Test
    fun labelContentTakesTheFieldsColour() {
        var seen: Any? = null
        val content: (Any?, Any?) -> Unit = { composer, _ -> seen = (composer as ComposerImpl).consume(ContentColorKt.LocalContentColor) }
        `TextFieldImplKt$$ExternalSyntheticLambda11`(42L, content, 5, 0.toByte()).invoke(GapComposer(), 0)
        assertEquals(42L, seen)
    }
}
