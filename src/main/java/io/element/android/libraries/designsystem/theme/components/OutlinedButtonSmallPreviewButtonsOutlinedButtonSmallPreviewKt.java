/*
 * Registers the OutlinedButtonSmallPreview composable as a Showkase browser entry in the "Buttons"
 * group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class OutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreviewKt {
    /**
     * The constant is built once when the class loads, and lambda_1 provides the composable the
     * browser draws.
     */
    public static final ShowkaseBrowserComponent OutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_OutlinedButtonSmallPreview_null_Buttons_OutlinedButtonSmallPreview_0_null",
            "Buttons", "OutlinedButtonSmallPreview",
            ComposableSingletons$OutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreviewKt.lambda_1,
            null, null, 1952);
}
