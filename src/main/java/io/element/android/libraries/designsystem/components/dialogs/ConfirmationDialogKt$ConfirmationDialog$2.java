/*
 * Wraps ConfirmationDialogContent as a body that takes a composer and a flag word, and holds the
 * texts, three callbacks, destructive flag and icon that the content needs.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.runtime.ComposerImpl;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationDialogKt$ConfirmationDialog$2 implements Function2 {
    public final String $content;
    public final String $submitText;
    public final String $cancelText;
    public final Function0 $onSubmitClick;
    public final Function0 $onCancelClick;
    public final String $title;
    public final String $thirdButtonText;
    public final Function0 $onThirdButtonClick;
    public final boolean $destructiveSubmit;
    public final Function2 $icon;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        // Skips when the low two bits of the flag word equal 2 and the composer allows skipping.
        // For example, a flag word of 2 with skipping on jumps to the group end, while a flag word
        // of 3 (3 & 3 = 3) runs the content.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flag words are passed as 0 rather than derived from the incoming flag word.
            ConfirmationDialogKt.ConfirmationDialogContent(this.$content, this.$submitText, this.$cancelText, this.$onSubmitClick,
                    this.$onCancelClick, this.$title, this.$thirdButtonText, this.$onThirdButtonClick, this.$destructiveSubmit,
                    this.$icon, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each field is set from the matching parameter, in the same order invoke passes them on.
     */
    public ConfirmationDialogKt$ConfirmationDialog$2(String content, String submitText, String cancelText,
                                                       Function0 onSubmitClick, Function0 onCancelClick, String title,
                                                       String thirdButtonText, Function0 onThirdButtonClick,
                                                       boolean destructiveSubmit, Function2 icon) {
        this.$content = content;
        this.$submitText = submitText;
        this.$cancelText = cancelText;
        this.$onSubmitClick = onSubmitClick;
        this.$onCancelClick = onCancelClick;
        this.$title = title;
        this.$thirdButtonText = thirdButtonText;
        this.$onThirdButtonClick = onThirdButtonClick;
        this.$destructiveSubmit = destructiveSubmit;
        this.$icon = icon;
    }
}
