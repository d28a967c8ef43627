/*
 * Runs one stored composable body twice on a GapComposer that logs each value passed to
 * updateRememberedValue, with recompose between the runs. The logged values must be
 * TextFieldDialogKt$$ExternalSyntheticLambda7 instances with $r8$classId 2, 3 and 4. Only three
 * are logged, so the second run stored no new value.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.GapComposer
import org.junit.Assert.assertEquals
import org.junit.Test

class ListDialogPreviewLambdaTest {
    private class Counting : GapComposer() {
        val stored = mutableListOf<Any?>()
        override fun updateRememberedValue(value: Any?) = super.updateRememberedValue(value).also { stored += value }
    }

    @Test
    fun `the confirmation dialog body remembers its three callbacks once and reuses them when composed again`() {
        val composer = Counting()
        val body = `ComposableSingletons$ListDialogKt`.`_lambda$_1528143477`
        body.invoke(composer, 2)
        composer.recompose()
        body.invoke(composer, 2)
        assertEquals(listOf(2, 3, 4), composer.stored.map { (it as `TextFieldDialogKt$$ExternalSyntheticLambda7`).`$r8$classId` })
    }
}
