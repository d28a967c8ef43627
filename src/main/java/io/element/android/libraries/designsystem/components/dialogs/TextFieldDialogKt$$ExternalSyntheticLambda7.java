package io.element.android.libraries.designsystem.components.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged callbacks that the dialog previews remember; each one, whatever its $r8$classId, does nothing (the previews' callbacks are empty). */
public final class TextFieldDialogKt$$ExternalSyntheticLambda7 implements Function0 {
    public final int $r8$classId;

    public TextFieldDialogKt$$ExternalSyntheticLambda7(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
