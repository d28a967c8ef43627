/*
 * Holds one static ShowkaseBrowserComponent that describes the RadioButtonPreview composable for a
 * Showkase browser, placed in its "Toggles" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class RadioButtonPreviewTogglesRadioButtonPreviewKt {
    /**
     * Drawing is delegated to lambda_1 of the matching ComposableSingletons class; the other
     * arguments are passed as given.
     */
    public static final ShowkaseBrowserComponent RadioButtonPreviewTogglesRadioButtonPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_RadioButtonPreview_null_Toggles_RadioButtonPreview_0_null", "Toggles", "RadioButtonPreview", ComposableSingletons$RadioButtonPreviewTogglesRadioButtonPreviewKt.lambda_1, null, null, 1952);
}
