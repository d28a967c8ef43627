/*
 * One class serves two composable calls, and $r8$classId chooses between them in invoke. Value 0
 * re-issues IconToggleButton and value 1 re-issues TimelineItemReactionsView with the values
 * stored at construction. The seven fields f$0 to f$6 are shared by both variants, so a field such
 * as f$2 holds a Modifier.Companion in one case and a TimelineItemReactions in the other. invoke
 * casts each Object field back to the type its constructor stored, takes the composer from its
 * first argument and returns Unit.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import io.element.android.features.messages.impl.timeline.model.TimelineItemReactions;
import io.element.android.features.messages.impl.timeline.components.TimelineItemReactionsViewKt;
import io.element.android.libraries.di.SessionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconToggleButtonKt$$ExternalSyntheticLambda1 implements Function2 {
    /**
     * Only the constructors set this: 0 for the icon toggle button arguments and 1 for the
     * reactions arguments. invoke's switch sends any value other than 0 to the reactions call.
     */
    public final int $r8$classId;
    public final boolean f$0;
    public final Function1 f$1;
    public final Object f$2;
    public final boolean f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;

    /**
     * The booleans go to f$0 and f$3, the callback to f$1, and the remaining objects to f$2, f$4,
     * f$5 and f$6. The case 0 branch reads them back in that same order.
     */
    public IconToggleButtonKt$$ExternalSyntheticLambda1(boolean z, Function1 function1, Modifier.Companion companion, boolean z2, IconToggleButtonColors iconToggleButtonColors, MutableInteractionSourceImpl mutableInteractionSourceImpl, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.$r8$classId = 0;
        this.f$0 = z;
        this.f$1 = function1;
        this.f$2 = companion;
        this.f$3 = z2;
        this.f$4 = iconToggleButtonColors;
        this.f$5 = mutableInteractionSourceImpl;
        this.f$6 = composableLambdaImpl;
    }

    /**
     * Fields are filled in a different order from the parameters. The reactions object goes to
     * f$2, the two booleans to f$0 and f$3, the callbacks to f$1, f$4 and f$5, and the modifier to
     * f$6.
     */
    public IconToggleButtonKt$$ExternalSyntheticLambda1(TimelineItemReactions timelineItemReactions, boolean z, boolean z2, Function1 function1, Function1 function12, Function0 function0, Modifier modifier, int i) {
        this.$r8$classId = 1;
        this.f$2 = timelineItemReactions;
        this.f$0 = z;
        this.f$3 = z2;
        this.f$1 = function1;
        this.f$4 = function12;
        this.f$5 = function0;
        this.f$6 = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The cast requires a ComposerImpl, and the Integer cast on the second argument
                // throws ClassCastException for any other type.
                ComposerImpl composerImpl = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // This case passes a fixed constant as the changed flags, not a captured value, so
                // every invoke sends the same flags.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1575985);
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.f$6;
                IconToggleButtonKt.IconToggleButton(this.f$0, this.f$1, (Modifier.Companion) this.f$2, this.f$3, (IconToggleButtonColors) this.f$4, (MutableInteractionSourceImpl) this.f$5, composableLambdaImpl, composerImpl, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The reactions case also uses fixed flags, built from the lowest bit alone.
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(1);
                TimelineItemReactions timelineItemReactions = (TimelineItemReactions) this.f$2;
                boolean z = this.f$3;
                Function1 function1 = (Function1) this.f$4;
                Function0 function0 = (Function0) this.f$5;
                Modifier modifier = (Modifier) this.f$6;
                // The call order differs from the storage order. It runs reactions (f$2), the
                // booleans f$0 then f$3, the callbacks f$1, f$4 and f$5, then the modifier f$6.
                TimelineItemReactionsViewKt.TimelineItemReactionsView(timelineItemReactions, this.f$0, z, this.f$1, function1, function0, modifier, composerImpl2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
