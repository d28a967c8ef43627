/*
 * A two-argument function that takes a composer and an Integer, then calls one composable again
 * with the arguments it stored. variant chooses the target: 0 calls PinIcon, 1 calls
 * PinIndicators, and any other value calls CounterAtom. Every branch builds its flags through
 * AnchoredGroupPath.updateChangedFlags and returns Unit. The fields are final, so each instance
 * always calls the same composable.
 */
package io.element.android.libraries.designsystem.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.designsystem.atomic.atoms.CounterAtomKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinIconLambda implements Function2 {
    // Selects which composable this lambda re-invokes
    public final int variant;
    /**
     * What first and second mean depends on the variant: in variant 0 first is the flag base, in
     * variant 2 second is, and variant 1 passes both through unchanged.
     */
    public final int first;
    public final int second;
    public final Modifier $buttonModifier;

    /**
     * This constructor always sets variant 1, so the instance calls PinIndicators.
     */
    public PinIconLambda(int first, int second, Modifier modifier, int unused) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.$buttonModifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerImpl $composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // OR-ing 1 sets bit 0 of the flags. For example, first = 4 gives
                    // updateChangedFlags(5).
                    int changedFlags = AnchoredGroupPath.updateChangedFlags(this.first | 1);
                    Modifier modifier = this.$buttonModifier;
                    PinIconKt.PinIcon(changedFlags, this.second, $composer, modifier);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This branch uses the constant 1 for its flags instead of a stored value.
                    int changedFlags = AnchoredGroupPath.updateChangedFlags(1);
                    int second = this.second;
                    Modifier modifier = this.$buttonModifier;
                    PinIconKt.PinIndicators(this.first, second, modifier, $composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = AnchoredGroupPath.updateChangedFlags(this.second | 1);
                    CounterAtomKt.CounterAtom(this.first, changedFlags, $composer, this.$buttonModifier);
                    return Unit.INSTANCE;
                }
            // The default branch matches case 2, so any variant other than 0 or 1 calls
            // CounterAtom.
            default:
                {
                    int changedFlags = AnchoredGroupPath.updateChangedFlags(this.second | 1);
                    CounterAtomKt.CounterAtom(this.first, changedFlags, $composer, this.$buttonModifier);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The parameters come in the order first, modifier, second, variant, which differs from the
     * other constructors; callers must follow this order.
     */
    public PinIconLambda(int first, Modifier modifier, int second, int variant) {
        this.variant = variant;
        this.first = first;
        this.$buttonModifier = modifier;
        this.second = second;
    }

    /**
     * This constructor always sets variant 0, so the instance calls PinIcon.
     */
    public PinIconLambda(Modifier modifier, int first, int second) {
        this.variant = 0;
        this.$buttonModifier = modifier;
        this.first = first;
        this.second = second;
    }
}
