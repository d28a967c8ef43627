/*
 * Describes the night variant of the super button preview as one static ShowkaseBrowserComponent
 * in "Default Group" of the Showkase browser.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1Kt {
    /**
     * Only the key suffix, the display name and the shown lambda differ from the day entry.
     */
    public static final ShowkaseBrowserComponent SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1 = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.button_SuperButtonPreview_null_DefaultGroup_SuperButtonPreview-Night_1_null",
            "Default Group",
            "SuperButtonPreview - Night",
            ComposableSingletons$SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1Kt._lambda$_654755863,
            null,
            null,
            1952);
}
