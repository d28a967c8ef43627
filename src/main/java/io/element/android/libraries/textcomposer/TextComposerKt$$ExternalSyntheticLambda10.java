package io.element.android.libraries.textcomposer;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Merged callback on a shown/hidden flag: id 14 toggles it (a menu's toggle button), id 15 clears it (the menu's dismissal).
public final class TextComposerKt$$ExternalSyntheticLambda10 implements Function0 {
    public final MutableState state;
    public final int classId;

    public TextComposerKt$$ExternalSyntheticLambda10(MutableState state, int classId) {
        this.state = state;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        if (classId == 14) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
