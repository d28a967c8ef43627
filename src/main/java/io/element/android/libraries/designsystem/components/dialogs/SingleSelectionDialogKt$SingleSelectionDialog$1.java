/*
 * Renders the body of a selection dialog in one of two modes chosen by $r8$classId. Mode 0
 * forwards the captured options, callbacks, titles, initial index and subtitle lambda to
 * SingleSelectionDialogContent. Mode 1 reuses the same fields for other types: a String in
 * $options and $decoratedSubtitle and a MutableState in $initialSelection. It then builds a
 * SimpleAlertDialogContent whose action and content lambda both capture that state. Both modes
 * skip their work when the flags and composer allow it.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Utils_jvmKt;


import io.element.android.libraries.designsystem.theme.components.AlertDialogContentKt;
import io.element.android.libraries.mediaviewer.impl.viewer.MediaViewerNode$View$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class SingleSelectionDialogKt$SingleSelectionDialog$1 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Typed as Object because the type depends on $r8$classId: ComposableLambdaImpl in mode 0 and
     * String in mode 1; $initialSelection and $options vary the same way.
     */
    public final /* synthetic */ Object $decoratedSubtitle;
    public final /* synthetic */ String $dismissButtonTitle;
    public final /* synthetic */ Object $initialSelection;
    public final /* synthetic */ Object $options;
    public final /* synthetic */ Function1 $onSelectOption;
    public final /* synthetic */ String $title;
    public final /* synthetic */ Function0 $onDismissRequest;

    public SingleSelectionDialogKt$SingleSelectionDialog$1(ImmutableList options, Function1 onSelectOption, String dismissButtonTitle, Function0 onDismissRequest, String title, Integer initialSelection, ComposableLambdaImpl decoratedSubtitle) {
        this.$r8$classId = 0;
        this.$options = options;
        this.$onSelectOption = onSelectOption;
        this.$dismissButtonTitle = dismissButtonTitle;
        this.$onDismissRequest = onDismissRequest;
        this.$title = title;
        this.$initialSelection = initialSelection;
        this.$decoratedSubtitle = decoratedSubtitle;
    }

    /**
     * Mode 1 constructor: the parameter named options is a String and the state is stored in
     * $initialSelection, so invoke must cast each field according to the mode.
     */
    public SingleSelectionDialogKt$SingleSelectionDialog$1(String dismissButtonTitle, Function1 onSelectOption, String title, String options, Function0 onDismissRequest, MutableState state, String decoratedSubtitle) {
        this.$r8$classId = 1;
        this.$dismissButtonTitle = dismissButtonTitle;
        this.$onSelectOption = onSelectOption;
        this.$title = title;
        this.$options = options;
        this.$onDismissRequest = onDismissRequest;
        this.$initialSelection = state;
        this.$decoratedSubtitle = decoratedSubtitle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Same skip test as the multiple-selection body: the low two bits equal 2 and the
                // composer is skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer initialSelection = (Integer) this.$initialSelection;
                    ComposableLambdaImpl decoratedSubtitle = (ComposableLambdaImpl) this.$decoratedSubtitle;
                    SingleSelectionDialogContentKt.SingleSelectionDialogContent((ImmutableList) this.$options, this.$onSelectOption, this.$dismissButtonTitle, this.$onDismissRequest, this.$title, initialSelection, decoratedSubtitle, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a replaceable group that the end(false) below closes before the next
                    // composable call; removing either call leaves the composer's groups
                    // unbalanced.
                    composer.startReplaceGroup(-1633490746);
                    Function1 onSelectOption = this.$onSelectOption;
                    // Only the callback is compared, so a different state object alone does not
                    // rebuild the remembered action; the action keeps the state it captured when
                    // it was first created.
                    boolean changed = composer.changed(onSelectOption);
                    Object rememberedValue = composer.rememberedValue();
                    MutableState state = (MutableState) this.$initialSelection;
                    // Recreate the remembered action only when the callback changes
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        // Composer.Companion.Empty marks the first composition, when nothing is
                        // remembered yet. The action is therefore built once and then reused until
                        // the callback changes.
                        rememberedValue = new TextFieldDialogKt$$ExternalSyntheticLambda6(7, state, onSelectOption);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.end(false);
                    // The subtitle text and the same state are captured in a remembered composable
                    // lambda, which becomes the dialog content.
                    ComposableLambdaImpl content = Utils_jvmKt.rememberComposableLambda(-28626201, new MediaViewerNode$View$1(5, (String) this.$decoratedSubtitle, state), composer);
                    // The dialog receives the dismiss title first, then the cached action, the
                    // title and the String from $options; the remaining parameters are given null
                    // or false explicitly.
                    AlertDialogContentKt.SimpleAlertDialogContent(this.$dismissButtonTitle, action, this.$title, null, false, (String) this.$options, this.$onDismissRequest, null, null, false, false, null, content, composer, 0, 384, 3992);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
