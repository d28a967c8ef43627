/*
 * Stores the arguments of one IconTitlePlaceholdersRowMolecule_AjpBEmI call so that it can be run
 * again later. The constructor captures the float, modifier, arrangement, vertical alignment and
 * two int values, and invoke passes them back together with the composer it is given.
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import androidx.compose.foundation.layout.Arrangement$End$1;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.BiasAlignment$Vertical;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTitlePlaceholdersRowMoleculeKt$$ExternalSyntheticLambda1 implements Function2 {
    public final float f$0;
    public final Modifier f$1;
    public final Arrangement$End$1 f$2;
    public final BiasAlignment$Vertical f$3;
    public final int f$4;
    public final int f$5;

    public IconTitlePlaceholdersRowMoleculeKt$$ExternalSyntheticLambda1(float f, Modifier modifier, Arrangement$End$1 arrangement$End$1, BiasAlignment$Vertical vertical, int i, int i2) {
        this.f$0 = f;
        this.f$1 = modifier;
        this.f$2 = arrangement$End$1;
        this.f$3 = vertical;
        this.f$4 = i;
        this.f$5 = i2;
    }

    /**
     * Expects a ComposerImpl and an Integer. The Integer is only checked through getClass(), which
     * throws on null, and is otherwise ignored. Any other first argument fails the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // f$4 | 1 sets the lowest bit before updateChangedFlags runs, so 4 becomes 5 and 5 stays
        // 5. f$5 is passed through unchanged.
        IconTitlePlaceholdersRowMoleculeKt.IconTitlePlaceholdersRowMolecule_AjpBEmI(this.f$0, this.f$1, this.f$2, this.f$3, (ComposerImpl) obj, AnchoredGroupPath.updateChangedFlags(this.f$4 | 1), this.f$5);
        return Unit.INSTANCE;
    }
}
