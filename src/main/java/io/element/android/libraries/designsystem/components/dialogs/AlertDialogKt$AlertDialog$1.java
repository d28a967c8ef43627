/*
 * Wraps the content of an alert or error dialog as a body that takes a composer and a flag word,
 * so the stored texts and dismiss callback are drawn each time it is invoked.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.runtime.ComposerImpl;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt$AlertDialog$1 implements Function2 {
    /**
     * 0 selects AlertDialogContent; any other value selects ErrorDialogContent.
     */
    public final /* synthetic */ int $r8$classId;
    public final String $content;
    public final Function0 $onDismiss;
    public final String $title;
    public final String $submitText;

    public AlertDialogKt$AlertDialog$1(String content, Function0 onDismiss, String title, String submitText, int classId) {
        this.$r8$classId = classId;
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$title = title;
        this.$submitText = submitText;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.$r8$classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) arg1;
                // When the low two bits of the flag word equal 2 and the composer reports it may
                // skip, the content is not run and the composer jumps past this group; for example
                // a flag word of 6 gives 6 & 3 = 2 and can skip.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogKt.AlertDialogContent(this.$content, this.$onDismiss, this.$title, this.$submitText, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorDialogKt.ErrorDialogContent(this.$content, this.$onDismiss, this.$title, this.$submitText, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
