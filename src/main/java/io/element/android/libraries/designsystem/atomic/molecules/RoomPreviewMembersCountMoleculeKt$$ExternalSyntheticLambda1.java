/*
 * Stores a long, a Modifier and a flag int, so that a later invoke with a composer and an Integer
 * calls RoomPreviewMembersCountMolecule again with the same values and that composer.
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.designsystem.atomic.molecules.RoomPreviewMembersCountMoleculeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomPreviewMembersCountMoleculeKt$$ExternalSyntheticLambda1 implements Function2 {
    public final long f$0;
    public final Modifier f$1;
    public final int f$2;

    public RoomPreviewMembersCountMoleculeKt$$ExternalSyntheticLambda1(long j, Modifier modifier, int i) {
        this.f$0 = j;
        this.f$1 = modifier;
        this.f$2 = i;
    }

    /**
     * The second argument is ignored apart from getClass(), which throws if it is null. The first
     * argument must be a ComposerImpl or the cast fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // f$2 | 1 turns the lowest bit on, so 0 becomes 1, and the result goes through
        // updateChangedFlags. f$0 and f$1 pass through unchanged.
        RoomPreviewMembersCountMoleculeKt.RoomPreviewMembersCountMolecule(this.f$0, this.f$1, (ComposerImpl) obj, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
        return Unit.INSTANCE;
    }
}
