/*
 * Registers FilledButtonLargePreview under "Buttons" in the Showkase browser as one static
 * ShowkaseBrowserComponent.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class FilledButtonLargePreviewButtonsFilledButtonLargePreviewKt {
    /**
     * The arguments are key, group, name and the composable lambda, followed by the null, null,
     * 1952 shared by every entry here.
     */
    public static final ShowkaseBrowserComponent FilledButtonLargePreviewButtonsFilledButtonLargePreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_FilledButtonLargePreview_null_Buttons_FilledButtonLargePreview_0_null", "Buttons", "FilledButtonLargePreview", ComposableSingletons$FilledButtonLargePreviewButtonsFilledButtonLargePreviewKt._lambda$_2008831776, null, null, 1952);
}
