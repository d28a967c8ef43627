/*
 * Registers TextButtonMediumLowPaddingPreview in the Showkase Buttons group, built once at class
 * initialisation; the first argument is the key, then group, display name and the lambda_1
 * content.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreviewKt {
    public static final ShowkaseBrowserComponent TextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonMediumLowPaddingPreview_null_Buttons_TextButtonMediumLowPaddingPreview_0_null", "Buttons", "TextButtonMediumLowPaddingPreview", ComposableSingletons$TextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreviewKt.lambda_1, null, null, 1952);
}
