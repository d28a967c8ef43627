// Stand-in for Material 3 (the shrunk build merged an overflow menu's items here): holds the menu's flags, actions and expanded state; the renderer draws nothing.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextFieldKt$$ExternalSyntheticLambda6 implements Function3<Object, Object, Object, Unit> {
    public final Object[] captured;

    public TextFieldKt$$ExternalSyntheticLambda6(Object f$0, Object f$1, Object f$2, Object f$3, Object f$4,
            Object f$5, Object f$6, Object f$7, Object f$8, Object f$9, MutableState<Object> f$10) {
        this.captured = new Object[] {f$0, f$1, f$2, f$3, f$4, f$5, f$6, f$7, f$8, f$9, f$10};
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
