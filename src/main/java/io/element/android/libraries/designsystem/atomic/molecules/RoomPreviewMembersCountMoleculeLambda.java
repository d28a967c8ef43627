/*
 * Replays RoomPreviewMembersCountMolecule with a stored long and modifier, taking the composer
 * from the first argument and ignoring the second.
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.architecture.BindingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: RoomPreviewMembersCountMolecule.kt */
public final class RoomPreviewMembersCountMoleculeLambda implements Function2 {
    public final int $$changed;
    public final Modifier $count;
    /**
     * The long passed first to RoomPreviewMembersCountMolecule; the constructor's first parameter
     * lands here, and its Modifier lands in $count.
     */
    public final long $modifier;

    public RoomPreviewMembersCountMoleculeLambda(long j, Modifier modifier, int i) {
        this.$modifier = j;
        this.$count = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // Setting bit 0 of the stored flags before updateChangedFlags means a stored 0 reaches
        // updateChangedFlags as 1.
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
        RoomPreviewMembersCountMoleculeKt.RoomPreviewMembersCountMolecule(this.$modifier, this.$count, composerImpl, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
