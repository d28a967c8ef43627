/*
 * Stores arguments for one of three composables and replays them when invoke receives a composer.
 * classId 0 draws PinIcon, 1 draws PinIndicators, and any other value draws CounterAtom. Each
 * constructor sets classId itself: the modifier-first one uses 0, the one ending in an unused int
 * uses 1, and the remaining one takes classId from its caller. The roles of firstValue and
 * secondValue differ per branch.
 */
package io.element.android.libraries.designsystem.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.designsystem.atomic.atoms.CounterAtomKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinIconKt$$ExternalSyntheticLambda1 implements Function2 {
    public final int classId;
    public final int firstValue;
    public final int secondValue;
    public final Modifier modifier;

    /**
     * The last argument is discarded, and classId is always 1, so this instance only ever draws
     * PinIndicators.
     */
    public PinIconKt$$ExternalSyntheticLambda1(int firstValue, int secondValue, Modifier modifier, int unused) {
        this.classId = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.classId;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (id) {
            case 0:
                // Here firstValue carries the caller's changed flags, OR'd with 1 before
                // updateChangedFlags; for example, 4 becomes 5.
                PinIconKt.PinIcon(AnchoredGroupPath.updateChangedFlags(this.firstValue | 1), this.secondValue, composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                // PinIndicators takes both stored ints as plain arguments, and its flags are
                // always rebuilt from 1.
                PinIconKt.PinIndicators(this.firstValue, this.secondValue, this.modifier, composer, AnchoredGroupPath.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // The roles swap here: secondValue carries the flags, so 4 | 1 = 5, while
                // firstValue is CounterAtom's first argument.
                CounterAtomKt.CounterAtom(this.firstValue, AnchoredGroupPath.updateChangedFlags(this.secondValue | 1), composer, this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets classId from its last parameter, so any value other than 0 or 1 selects the CounterAtom
     * branch.
     */
    public PinIconKt$$ExternalSyntheticLambda1(int firstValue, Modifier modifier, int secondValue, int classId) {
        this.classId = classId;
        this.firstValue = firstValue;
        this.modifier = modifier;
        this.secondValue = secondValue;
    }

    public PinIconKt$$ExternalSyntheticLambda1(Modifier modifier, int firstValue, int secondValue) {
        this.classId = 0;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
