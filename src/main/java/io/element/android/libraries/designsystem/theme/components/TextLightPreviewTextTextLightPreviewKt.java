/*
 * Registers TextLightPreview with Showkase under the Text group; unlike its dark counterpart its
 * content is the lambda field named _lambda$_1530670526 rather than lambda_1.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextLightPreviewTextTextLightPreviewKt {
    public static final ShowkaseBrowserComponent TextLightPreviewTextTextLightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextLightPreview_null_Text_TextLightPreview_0_null", "Text", "TextLightPreview", ComposableSingletons$TextLightPreviewTextTextLightPreviewKt._lambda$_1530670526, null, null, 1952);
}
