/*
 * Registers TextDarkPreview with the Showkase browser under the Text group, using lambda_1 as its
 * content and null for both optional arguments.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextDarkPreviewTextTextDarkPreviewKt {
    public static final ShowkaseBrowserComponent TextDarkPreviewTextTextDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextDarkPreview_null_Text_TextDarkPreview_0_null", "Text", "TextDarkPreview", ComposableSingletons$TextDarkPreviewTextTextDarkPreviewKt.lambda_1, null, null, 1952);
}
