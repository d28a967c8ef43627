/*
 * Function object that composes its captured text with the design-system Text. The snackbar builds
 * one per message and invokes it with the composer.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Merged lambda; id 6 is a search field's placeholder: the captured text.
public final class SnackbarKt$$ExternalSyntheticLambda4 implements Function2 {
    public final String text;
    public final int classId;

    public SnackbarKt$$ExternalSyntheticLambda4(String text, int classId) {
        this.text = text;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Mask 2044 sets bits 4 through 1024, so the colour, style and other options take their
        // defaults, and the colour comes from the default text style.
        TextKt.Text_7emL0lc(this.text, null, 16L, null, null, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 2044);
        return Unit.INSTANCE;
    }
}
