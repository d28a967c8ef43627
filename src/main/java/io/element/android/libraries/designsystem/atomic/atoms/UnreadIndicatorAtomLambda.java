/*
 * Holds the arguments of one UnreadIndicatorAtom call so that Compose can replay it through invoke
 * with a fresh composer. invoke requires a non-null Integer as its second argument and calls
 * IndicatorAtomsKt with the stored modifier, size, colour, visibility and defaults.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnreadIndicatorAtomLambda implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final long color;
    public final boolean isVisible;
    public final int defaults;

    /**
     * The changed argument is not stored, so replays cannot reuse the caller's change state.
     */
    public UnreadIndicatorAtomLambda(Modifier modifier, float size, long color, boolean isVisible, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.isVisible = isVisible;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        // With no stored changed bits, only the value 1 is adjusted and passed.
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1);
        IndicatorAtomsKt.UnreadIndicatorAtom_PZ_HvWI(this.modifier, this.size, this.color, this.isVisible, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
