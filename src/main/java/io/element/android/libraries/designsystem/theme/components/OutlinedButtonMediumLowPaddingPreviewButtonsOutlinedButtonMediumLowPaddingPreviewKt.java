/*
 * Makes the OutlinedButtonMediumLowPaddingPreview composable available as a Showkase browser entry
 * in the "Buttons" group, through one static constant.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class OutlinedButtonMediumLowPaddingPreviewButtonsOutlinedButtonMediumLowPaddingPreviewKt {
    /**
     * The two null arguments and the trailing int are the same as in every sibling entry in this
     * package.
     */
    public static final ShowkaseBrowserComponent OutlinedButtonMediumLowPaddingPreviewButtonsOutlinedButtonMediumLowPaddingPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_OutlinedButtonMediumLowPaddingPreview_null_Buttons_OutlinedButtonMediumLowPaddingPreview_0_null",
            "Buttons", "OutlinedButtonMediumLowPaddingPreview",
            ComposableSingletons$OutlinedButtonMediumLowPaddingPreviewButtonsOutlinedButtonMediumLowPaddingPreviewKt.lambda_1,
            null, null, 1952);
}
