// Stand-in for Compose foundation (the shrunk build merged a screen's two-button column content here): holds the two clicks; the renderer draws nothing.
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ClickableKt$$ExternalSyntheticLambda5 implements Function3<Object, Object, Object, Unit> {
    public final Object f$0;
    public final Object f$1;

    public ClickableKt$$ExternalSyntheticLambda5(Object f$0, Object f$1) {
        this.f$0 = f$0;
        this.f$1 = f$1;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
