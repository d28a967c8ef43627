/*
 * Wraps a TextFieldDialogContent call, with its label and the MutableState that holds the field's
 * text, as a two-argument function invoked with a composer.
 */
package io.element.android.libraries.mediaviewer.impl.viewer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import io.element.android.libraries.designsystem.components.dialogs.TextFieldDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field dialog's content: the field, under its label, bound to the text the state holds. */
public final class MediaViewerNode$View$1 implements Function2 {
    public final int $r8$classId;
    public final String label;
    public final MutableState state;

    public MediaViewerNode$View$1(int classId, String label, MutableState state) {
        this.$r8$classId = classId;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a composer or the cast throws. The second argument, the
        // changed flags, is not passed on.
        TextFieldDialogKt.TextFieldDialogContent(this.label, this.state, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
