/*
 * Registers TextButtonLargeLowPaddingPreview with the Showkase browser in the Buttons group; its
 * key string joins package, group and name with underscores, and the composable comes from
 * lambda_1.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreviewKt {
    public static final ShowkaseBrowserComponent TextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonLargeLowPaddingPreview_null_Buttons_TextButtonLargeLowPaddingPreview_0_null", "Buttons", "TextButtonLargeLowPaddingPreview", ComposableSingletons$TextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreviewKt.lambda_1, null, null, 1952);
}
