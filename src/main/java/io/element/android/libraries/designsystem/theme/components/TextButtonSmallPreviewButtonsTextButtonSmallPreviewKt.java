/*
 * Holds one static Showkase component built at class initialisation, whose key string embeds the
 * same group and preview name passed as the next two arguments, and whose content is lambda_1.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextButtonSmallPreviewButtonsTextButtonSmallPreviewKt {
    /**
     * Registers TextButtonSmallPreview under Buttons.
     */
    public static final ShowkaseBrowserComponent TextButtonSmallPreviewButtonsTextButtonSmallPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextButtonSmallPreview_null_Buttons_TextButtonSmallPreview_0_null", "Buttons", "TextButtonSmallPreview", ComposableSingletons$TextButtonSmallPreviewButtonsTextButtonSmallPreviewKt.lambda_1, null, null, 1952);
}
