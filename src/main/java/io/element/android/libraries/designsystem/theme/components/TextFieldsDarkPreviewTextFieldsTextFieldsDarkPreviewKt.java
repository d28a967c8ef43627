/*
 * Registers TextFieldsDarkPreview with Showkase under TextFields; unlike the Text and Buttons
 * previews it passes 1000 instead of null as the sixth argument, with 1696 as the last.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TextFieldsDarkPreviewTextFieldsTextFieldsDarkPreviewKt {
    public static final ShowkaseBrowserComponent TextFieldsDarkPreviewTextFieldsTextFieldsDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TextFieldsDarkPreview_null_TextFields_TextFieldsDarkPreview_0_null", "TextFields", "TextFieldsDarkPreview", ComposableSingletons$TextFieldsDarkPreviewTextFieldsTextFieldsDarkPreviewKt.lambda_1, null, 1000, 1696);
}
