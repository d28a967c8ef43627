/*
 * Exposes TextButtonMediumPreview to the Showkase browser in the Buttons group, with lambda_1 as
 * the rendered content and the same trailing arguments as the sibling button previews.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonMediumPreviewButtonsTextButtonMediumPreviewKt {
    public static final ShowkaseBrowserComponent TextButtonMediumPreviewButtonsTextButtonMediumPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonMediumPreview_null_Buttons_TextButtonMediumPreview_0_null", "Buttons", "TextButtonMediumPreview", ComposableSingletons$TextButtonMediumPreviewButtonsTextButtonMediumPreviewKt.lambda_1, null, null, 1952);
}
