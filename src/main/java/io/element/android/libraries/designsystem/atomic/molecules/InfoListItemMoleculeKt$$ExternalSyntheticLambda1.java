/*
 * Captures the arguments of one InfoListItemMolecule_T042LqI call and runs that call again when
 * invoked with a composer. The captured values are the composable lambda, the
 * InfoListItemPosition, a long, the Modifier.Companion, a Function2 and one int flag word.
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoListItemMoleculeKt$$ExternalSyntheticLambda1 implements Function2 {
    public final ComposableLambdaImpl f$0;
    public final InfoListItemPosition f$1;
    public final long f$2;
    public final Modifier.Companion f$3;
    public final Function2 f$4;
    public final int f$5;

    public InfoListItemMoleculeKt$$ExternalSyntheticLambda1(ComposableLambdaImpl composableLambda, InfoListItemPosition infoListItemPosition, long j, Modifier.Companion modifier, Function2 function2, int i) {
        this.f$0 = composableLambda;
        this.f$1 = infoListItemPosition;
        this.f$2 = j;
        this.f$3 = modifier;
        this.f$4 = function2;
        this.f$5 = i;
    }

    /**
     * Takes a ComposerImpl and an Integer. The Integer is only null-checked through getClass(). A
     * first argument that is not a ComposerImpl fails the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only f$5 is changed: OR with 1 sets its lowest bit, so 8 becomes 9, and then
        // updateChangedFlags runs on it. Unlike the IconTitlePlaceholders lambda, there is no
        // second int.
        InfoListItemMoleculeKt.InfoListItemMolecule_T042LqI(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (ComposerImpl) obj, AnchoredGroupPath.updateChangedFlags(this.f$5 | 1));
        return Unit.INSTANCE;
    }
}
