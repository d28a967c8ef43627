/*
 * Holds a TextFieldState and, when invoked as a no-argument function, clears its text through
 * TextFieldStateKt.clearText and returns Unit.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchBarClearTextLambda implements Function0 {
    public final int classId;
    public final TextFieldState textFieldState;

    public SearchBarClearTextLambda(TextFieldState $textFieldState, int i) {
        this.classId = i;
        this.textFieldState = $textFieldState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The 0 branch and every other classId clear the same captured state, so the value chosen
        // at construction does not change the outcome.
        switch (this.classId) {
            case 0:
                TextFieldStateKt.clearText(textFieldState);
                return Unit.INSTANCE;
            default:
                TextFieldStateKt.clearText(textFieldState);
                return Unit.INSTANCE;
        }
    }
}
