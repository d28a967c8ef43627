package io.element.android.libraries.designsystem.ruler;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;





import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback for a single ruler item; switching_field 0 is vertical, otherwise horizontal.
public final class VerticalRulerKt$$ExternalSyntheticLambda2 implements Function2 {
    /**
     * Only 0 selects the vertical item. Every other value renders the horizontal item.
     */
    public final int switching_field;
    public final float floatArg;
    public final long longArg;
    public final int intArg;

    public VerticalRulerKt$$ExternalSyntheticLambda2(float f, long j, int i, int i2) {
        switching_field = i2;
        floatArg = f;
        longArg = j;
        intArg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = switching_field;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The flags come from the caller flags given at construction rather than from obj2,
                // so every redraw passes the same changed-flags value.
                VerticalRulerKt.VerticalRulerItem_1jbw_BE(floatArg, longArg, composer, AnchoredGroupPath.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            default:
                HorizontalRulerKt.HorizontalRulerItem_1jbw_BE(floatArg, longArg, composer, AnchoredGroupPath.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
        }
    }
}
