/*
 * Wraps the body of a multiple-selection dialog as a composable lambda. It keeps the eight values
 * given at construction and, when invoked, renders MultipleSelectionDialogContent with them unless
 * the flags and composer allow the group to be skipped.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class MultipleSelectionDialogKt$MultipleSelectionDialog$1 implements Function2 {
    public final /* synthetic */ ImmutableList $initialSelection;
    public final /* synthetic */ ImmutableList $options;
    public final /* synthetic */ String $confirmButtonTitle;
    public final /* synthetic */ Function1 $onConfirmClick;
    public final /* synthetic */ ComposableLambdaImpl $decoratedSubtitle;
    public final /* synthetic */ String $dismissButtonTitle;
    public final /* synthetic */ Function0 $onDismissRequest;
    public final /* synthetic */ String $title;

    /**
     * The parameters come in a different order from the field declarations; the content call uses
     * constructor order, with initialSelection and decoratedSubtitle last.
     */
    public MultipleSelectionDialogKt$MultipleSelectionDialog$1(ImmutableList options, String confirmButtonTitle, Function1 onConfirmClick, String dismissButtonTitle, Function0 onDismissRequest, String title, ImmutableList initialSelection, ComposableLambdaImpl decoratedSubtitle) {
        this.$options = options;
        this.$confirmButtonTitle = confirmButtonTitle;
        this.$onConfirmClick = onConfirmClick;
        this.$dismissButtonTitle = dismissButtonTitle;
        this.$onDismissRequest = onDismissRequest;
        this.$title = title;
        this.$initialSelection = initialSelection;
        this.$decoratedSubtitle = decoratedSubtitle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skips only when the low two bits of the flags equal 2 and the composer is skipping; with
        // flags 2 the body can be skipped, while with 0 or 3 it always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImmutableList initialSelection = this.$initialSelection;
            ComposableLambdaImpl decoratedSubtitle = this.$decoratedSubtitle;
            // Passes 0 for both the changed flags and the defaults mask instead of forwarding the
            // incoming flags.
            MultipleSelectionDialogKt.MultipleSelectionDialogContent(this.$options, this.$confirmButtonTitle, this.$onConfirmClick, this.$dismissButtonTitle, this.$onDismissRequest, this.$title, initialSelection, decoratedSubtitle, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
