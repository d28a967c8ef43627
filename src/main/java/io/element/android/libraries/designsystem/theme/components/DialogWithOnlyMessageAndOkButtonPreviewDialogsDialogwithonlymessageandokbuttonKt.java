/*
 * Provides the "Dialog with only message and ok button" Showkase entry, a static
 * ShowkaseBrowserComponent created once at class load.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DialogWithOnlyMessageAndOkButtonPreviewDialogsDialogwithonlymessageandokbuttonKt {
    /**
     * The key pairs the function name DialogWithOnlyMessageAndOkButtonPreview with the space-free
     * display name; the lambda is read from its ComposableSingletons holder.
     */
    public static final ShowkaseBrowserComponent DialogWithOnlyMessageAndOkButtonPreviewDialogsDialogwithonlymessageandokbutton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_DialogWithOnlyMessageAndOkButtonPreview_null_Dialogs_Dialogwithonlymessageandokbutton_0_null", "Dialogs", "Dialog with only message and ok button", ComposableSingletons$DialogWithOnlyMessageAndOkButtonPreviewDialogsDialogwithonlymessageandokbuttonKt._lambda$_1169394174, null, null, 1952);
}
