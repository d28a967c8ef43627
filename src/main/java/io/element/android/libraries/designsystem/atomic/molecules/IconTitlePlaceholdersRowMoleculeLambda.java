/*
 * Holds the arguments for one call to IconTitlePlaceholdersRowMolecule_AjpBEmI and replays that
 * call when invoked with a composer. The float, modifier, arrangement and alignment go back in
 * constructor order. The stored changed value gets its lowest bit set before it goes through
 * updateChangedFlags, and the stored default mask is passed through unchanged.
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import androidx.compose.foundation.layout.Arrangement$End$1;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.BiasAlignment$Vertical;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: IconTitlePlaceholdersRowMolecule.kt */
public final class IconTitlePlaceholdersRowMoleculeLambda implements Function2 {
    /**
     * Changed flags from the original call; invoke ORs in 1, so a stored 6 becomes 7 before
     * updateChangedFlags.
     */
    public final int $$changed;
    public final int $$default;
    public final BiasAlignment$Vertical $horizontalArrangement;
    public final Arrangement$End$1 $modifier;
    public final Modifier $spacing;
    public final float $verticalAlignment;

    public IconTitlePlaceholdersRowMoleculeLambda(float f, Modifier modifier, Arrangement$End$1 horizontalOrVertical, BiasAlignment$Vertical vertical, int i, int i2) {
        this.$verticalAlignment = f;
        this.$spacing = modifier;
        this.$modifier = horizontalOrVertical;
        this.$horizontalArrangement = vertical;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // The second argument to invoke is never read, so the replayed call does not depend on it.
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.$$changed | 1);
        IconTitlePlaceholdersRowMoleculeKt.IconTitlePlaceholdersRowMolecule_AjpBEmI(this.$verticalAlignment, this.$spacing, this.$modifier, this.$horizontalArrangement, composerImpl, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
