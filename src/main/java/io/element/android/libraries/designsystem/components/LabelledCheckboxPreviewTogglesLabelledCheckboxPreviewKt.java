/*
 * Registers the labelled-checkbox preview as a Showkase browser component in the "Toggles" group,
 * with its unique key, label and drawing lambda.
 */
package io.element.android.libraries.designsystem.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class LabelledCheckboxPreviewTogglesLabelledCheckboxPreviewKt {
    public static final ShowkaseBrowserComponent LabelledCheckboxPreviewTogglesLabelledCheckboxPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components_LabelledCheckboxPreview_null_Toggles_LabelledCheckboxPreview_0_null", "Toggles", "LabelledCheckboxPreview", ComposableSingletons$LabelledCheckboxPreviewTogglesLabelledCheckboxPreviewKt.lambda$2037911395, null, null, 1952);
}
