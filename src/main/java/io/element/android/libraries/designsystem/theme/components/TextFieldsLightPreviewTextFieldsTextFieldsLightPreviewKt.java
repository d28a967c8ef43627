/*
 * Registers TextFieldsLightPreview in the Showkase TextFields group, with the same 1000 and 1696
 * trailing arguments as the dark variant, so both text field previews are configured alike.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextFieldsLightPreviewTextFieldsTextFieldsLightPreviewKt {
    public static final ShowkaseBrowserComponent TextFieldsLightPreviewTextFieldsTextFieldsLightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextFieldsLightPreview_null_TextFields_TextFieldsLightPreview_0_null", "TextFields", "TextFieldsLightPreview", ComposableSingletons$TextFieldsLightPreviewTextFieldsTextFieldsLightPreviewKt.lambda_1, null, 1000, 1696);
}
