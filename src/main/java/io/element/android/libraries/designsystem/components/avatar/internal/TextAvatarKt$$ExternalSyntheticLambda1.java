/*
 * Holds the arguments of one text avatar call so that the call can be replayed later with a fresh
 * composer. invoke hands every captured value back to RoomAvatarKt.TextAvatar_RfXq3Jk in the order
 * it was captured, and takes only the composer from its first argument.
 */
package io.element.android.libraries.designsystem.components.avatar.internal;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Stack;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.element.android.compound.theme.AvatarColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextAvatarKt$$ExternalSyntheticLambda1 implements Function2 {
    public final String f$0;
    public final float f$1;
    public final AvatarColors f$2;
    public final String f$3;
    public final Shape f$4;
    public final Modifier f$5;
    public final int f$6;

    public TextAvatarKt$$ExternalSyntheticLambda1(String text, float size, AvatarColors colors, String label, Shape shape, Modifier modifier, int changed, int defaults) {
        this.f$0 = text;
        this.f$1 = size;
        this.f$2 = colors;
        this.f$3 = label;
        this.f$4 = shape;
        this.f$5 = modifier;
        this.f$6 = changed;
        this.f$7 = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The captured changed value is passed with its lowest bit set, so 6 becomes 7, while f$7
        // goes through as given. obj2 is only checked to be a non-null Integer before this call.
        RoomAvatarKt.TextAvatar_RfXq3Jk(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (GapComposer) obj, Stack.updateChangedFlags(this.f$6 | 1), this.f$7);
        return Unit.INSTANCE;
    }

    public final int f$7;
}
