/*
 * Bundles three composable calls behind one Function2 and chooses among them by $r8$classId: 0
 * renders the dropdown trailing content, 1 the timeline attachment header, and any other value the
 * timeline sticker view. The constructors store arguments in the generic f$ fields. invoke casts
 * each field back to the type its branch expects, so the id and the stored types must agree, or a
 * ClassCastException follows. Every branch adjusts f$6 the same way before its call and returns
 * Unit.
 */
package io.element.android.libraries.designsystem.components.preferences;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import io.element.android.features.messages.impl.timeline.components.TimelineItemAttachmentHeaderViewKt;
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemStickerViewKt;

import io.element.android.features.messages.impl.timeline.model.event.TimelineItemStickerContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class PreferenceDropdownComposable implements Function2 {
    /**
     * Set once at construction: the first constructor always fixes it to 2, and the second takes
     * it from the caller.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Function f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ int f$6;

    /**
     * Sticker-only constructor: the three callbacks land in f$2, f$3 and f$4 in order, matching
     * the Function0 casts of the default branch.
     */
    public /* synthetic */ PreferenceDropdownComposable(TimelineItemStickerContent content, boolean flag, Function0 first, Function0 second, Function0 third, Modifier modifier, int changed) {
        this.$r8$classId = 2;
        this.f$0 = content;
        this.f$1 = flag;
        this.f$2 = first;
        this.f$3 = second;
        this.f$4 = third;
        this.f$5 = modifier;
        this.f$6 = changed;
    }

    /**
     * The second argument goes to f$2 and the flag to f$1, so the field numbers do not follow
     * parameter order; callback must suit the Function1 cast used by branches 0 and 1.
     */
    public /* synthetic */ PreferenceDropdownComposable(Object first, Object second, boolean flag, Function1 callback, Object third, Object fourth, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$2 = second;
        this.f$1 = flag;
        this.f$3 = callback;
        this.f$4 = third;
        this.f$5 = fourth;
        this.f$6 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Number) changed).intValue();
                // ORing 1 sets the lowest bit of f$6 before conversion, so a stored 4 is passed as
                // updateChangedFlags(5).
                int changedInstance = AnchoredGroupPath.updateChangedFlags(this.f$6 | 1);
                Function1 function1 = (Function1) this.f$4;
                Modifier.Companion companion = (Modifier.Companion) this.f$5;
                // Expects f$0 to be a DropdownOption, f$2 an ImmutableList, f$4 a Function1 and
                // f$5 a Modifier.Companion.
                PreferenceDropdownKt.DropdownTrailingContent((DropdownOption) this.f$0, (ImmutableList) this.f$2, this.f$1, (Function1) this.f$3, function1, companion, composerImpl, changedInstance);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                ((Number) changed).intValue();
                int changedInstance2 = AnchoredGroupPath.updateChangedFlags(this.f$6 | 1);
                String title = (String) this.f$0;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.f$5;
                TimelineItemAttachmentHeaderViewKt.TimelineItemAttachmentHeaderView(title, (String) this.f$2, this.f$1, (Function1) this.f$3, (Modifier) this.f$4, content, composerImpl2, changedInstance2);
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                ((Number) changed).intValue();
                int changedInstance3 = AnchoredGroupPath.updateChangedFlags(this.f$6 | 1);
                Function0 function0 = (Function0) this.f$4;
                Modifier modifier = (Modifier) this.f$5;
                TimelineItemStickerViewKt.TimelineItemStickerView((TimelineItemStickerContent) this.f$0, this.f$1, (Function0) this.f$2, (Function0) this.f$3, function0, modifier, composerImpl3, changedInstance3);
                return Unit.INSTANCE;
        }
    }
}
