package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A text field dialog's submit action: hands the text the state holds to the submit callback. */
public final class TextFieldDialogKt$$ExternalSyntheticLambda6 implements Function0 {
    public final int $r8$classId;
    public final MutableState f$0;
    public final Function1 f$1;

    public TextFieldDialogKt$$ExternalSyntheticLambda6(int classId, MutableState state, Function1 onSubmit) {
        this.$r8$classId = classId;
        this.f$0 = state;
        this.f$1 = onSubmit;
    }

    @Override
    public final Object invoke() {
        this.f$1.invoke(this.f$0.getValue());
        return Unit.INSTANCE;
    }
}
