/*
 * Holds the Night variant of IconTitleSubtitleMoleculePreview as a single static Showkase browser
 * entry in "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewNight1Kt {
    /**
     * "Night" and index 1 in the key pair with the "- Night" display name. The composable comes
     * from the Night ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.molecules_IconTitleSubtitleMoleculePreview_null_DefaultGroup_IconTitleSubtitleMoleculePreview-Night_1_null", "Default Group", "IconTitleSubtitleMoleculePreview - Night", ComposableSingletons$IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewNight1Kt.lambda$2095923987, null, null, 1952);
}
