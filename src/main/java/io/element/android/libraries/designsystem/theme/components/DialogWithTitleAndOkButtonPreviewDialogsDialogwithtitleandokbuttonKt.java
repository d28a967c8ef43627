/*
 * Holds the Showkase catalog entry for the dialog preview with a title and an ok button, built
 * once at class initialization.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbuttonKt {
    /**
     * The lambda field comes from its own ComposableSingletons class; the trailing null, null,
     * 1952 match the other entries.
     */
    public static final ShowkaseBrowserComponent DialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbutton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_DialogWithTitleAndOkButtonPreview_null_Dialogs_Dialogwithtitleandokbutton_0_null", "Dialogs", "Dialog with title and ok button", ComposableSingletons$DialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbuttonKt.lambda$999776834, null, null, 1952);
}
