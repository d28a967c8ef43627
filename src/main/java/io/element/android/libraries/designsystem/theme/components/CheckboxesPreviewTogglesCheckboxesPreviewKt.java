/*
 * Registers CheckboxesPreview in the Showkase browser under the "Toggles" group as one static
 * component built at class initialization.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class CheckboxesPreviewTogglesCheckboxesPreviewKt {
    /**
     * The group and name appear in the key as "_Toggles_CheckboxesPreview_0_".
     */
    public static final ShowkaseBrowserComponent CheckboxesPreviewTogglesCheckboxesPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_CheckboxesPreview_null_Toggles_CheckboxesPreview_0_null", "Toggles", "CheckboxesPreview", ComposableSingletons$CheckboxesPreviewTogglesCheckboxesPreviewKt.lambda$1427640196, null, null, 1952);
}
