/*
 * Holds the arguments of one of two indicator composables so that Compose can call them again with
 * a fresh composer during recomposition. Which constructor runs decides the target: the
 * five-argument one sets kind 0 and replays PlaceholderAtom, and the six-argument one sets kind 1
 * and replays RedIndicatorAtom. invoke casts the composer, requires a non-null Integer as its
 * second argument, recalculates changed flags and calls the matching function in IndicatorAtomsKt.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;





import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderAtomLambda implements Function2 {
    // Selects the composable to recompose: 0 for the placeholder, 1 for the red indicator.
    public final int kind;
    public final long color;
    /**
     * For kind 0 this holds the caller's changed bits; for kind 1 it holds the defaults bits, so
     * its meaning depends on kind.
     */
    public final int flags;
    public final Modifier modifier;
    public final float firstSize;
    public final float secondSize;

    public PlaceholderAtomLambda(float firstSize, float secondSize, int flags, long color, Modifier modifier) {
        this.kind = 0;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObject;
                ((Integer) changedObject).getClass();
                // The low bit is set on the stored changed bits before the runtime adjusts them,
                // so the placeholder is called again with its original change state plus that bit.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                IndicatorAtomsKt.PlaceholderAtom_aqb1VHs(this.firstSize, this.secondSize, updateChangedFlags, this.color, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                ((Integer) changedObject).getClass();
                // Kind 1 kept no changed bits, so only the value 1 is adjusted here, and flags is
                // passed in the defaults position.
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(1);
                IndicatorAtomsKt.RedIndicatorAtom_Zi_j2fk(this.modifier, this.firstSize, this.secondSize, this.color, composer2, updateChangedFlags2, this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is accepted but not stored; only defaults is kept, in flags.
     */
    public PlaceholderAtomLambda(Modifier modifier, float firstSize, float secondSize, long color, int changed, int defaults) {
        this.kind = 1;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.color = color;
        this.modifier = modifier;
        this.flags = defaults;
    }
}
