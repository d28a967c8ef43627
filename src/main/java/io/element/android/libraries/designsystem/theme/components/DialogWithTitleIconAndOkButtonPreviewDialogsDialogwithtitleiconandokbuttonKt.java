/*
 * Registers the dialog preview with a title, an icon and an ok button in the "Dialogs" group, as
 * one static Showkase component.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DialogWithTitleIconAndOkButtonPreviewDialogsDialogwithtitleiconandokbuttonKt {
    /**
     * The key strips the spaces from the display name but keeps its comma, giving
     * "Dialogwithtitle,iconandokbutton".
     */
    public static final ShowkaseBrowserComponent DialogWithTitleIconAndOkButtonPreviewDialogsDialogwithtitleiconandokbutton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_DialogWithTitleIconAndOkButtonPreview_null_Dialogs_Dialogwithtitle,iconandokbutton_0_null", "Dialogs", "Dialog with title, icon and ok button", ComposableSingletons$DialogWithTitleIconAndOkButtonPreviewDialogsDialogwithtitleiconandokbuttonKt.lambda$1133894914, null, null, 1952);
}
