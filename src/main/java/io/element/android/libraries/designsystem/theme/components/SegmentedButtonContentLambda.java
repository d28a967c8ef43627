/*
 * Captures the arguments of one SegmentedButtonKt.SegmentedButton call and replays them when the
 * composition restarts that group, using the composer received as invoke's first argument. The
 * constructor stores the values once and invoke reads them in the same order. The replayed call
 * therefore matches the original apart from the composer and the adjusted change flags.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Stack;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonContentLambda implements Function2 {
    public final int $$changed;
    public final int count;
    public final boolean enabled;
    public final int index;
    public final String label;
    public final MutableInteractionSourceImpl mutableInteractionSource;
    public final Modifier modifier;
    public final Function0 onClick;
    public final SingleChoiceSegmentedButtonScopeWrapper scope;
    public final boolean selected;

    /**
     * z is stored as selected and z2 as enabled. index and count are stored as given and are not
     * checked here.
     */
    public SegmentedButtonContentLambda(SingleChoiceSegmentedButtonScopeWrapper $scope, int index, int count, boolean z, Function0 $onClick, String $label, Modifier $modifier, MutableInteractionSourceImpl $mutableInteractionSource, boolean z2, int $$changed) {
        this.scope = $scope;
        this.index = index;
        this.count = count;
        this.selected = z;
        this.onClick = $onClick;
        this.label = $label;
        this.modifier = $modifier;
        this.mutableInteractionSource = $mutableInteractionSource;
        this.enabled = z2;
        this.$$changed = $$changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GapComposer composer = (GapComposer) obj;
        // Setting the lowest bit before updateChangedFlags makes the restarted call run rather
        // than skip. This call has only one flag word and no default mask.
        int updateChangedFlags = Stack.updateChangedFlags(this.$$changed | 1);
        SegmentedButtonKt.SegmentedButton(this.scope, this.index, this.count, this.selected, this.onClick, this.label, this.modifier, this.mutableInteractionSource, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
