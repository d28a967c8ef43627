/*
 * Describes the day variant of the super button preview as one static ShowkaseBrowserComponent in
 * "Default Group" of the Showkase browser.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SuperButtonPreviewDefaultGroupSuperButtonPreviewDayKt {
    /**
     * The key index is 0. The night entry is a separate class whose key uses index 1.
     */
    public static final ShowkaseBrowserComponent SuperButtonPreviewDefaultGroupSuperButtonPreviewDay = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.button_SuperButtonPreview_null_DefaultGroup_SuperButtonPreview-Day_0_null",
            "Default Group",
            "SuperButtonPreview - Day",
            ComposableSingletons$SuperButtonPreviewDefaultGroupSuperButtonPreviewDayKt.lambda$1703838837,
            null,
            null,
            1952);
}
