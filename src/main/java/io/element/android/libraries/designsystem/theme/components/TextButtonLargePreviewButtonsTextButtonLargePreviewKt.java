/*
 * Makes the TextButtonLargePreview composable browsable in Showkase under Buttons, passing
 * lambda_1 as its content and null for the two optional arguments before the trailing int.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonLargePreviewButtonsTextButtonLargePreviewKt {
    public static final ShowkaseBrowserComponent TextButtonLargePreviewButtonsTextButtonLargePreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonLargePreview_null_Buttons_TextButtonLargePreview_0_null", "Buttons", "TextButtonLargePreview", ComposableSingletons$TextButtonLargePreviewButtonsTextButtonLargePreviewKt.lambda_1, null, null, 1952);
}
