/*
 * Declares one static Showkase browser entry that shows the Night variant of
 * IconTitlePlaceholdersRowMoleculePreview in "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewNight1Kt {
    /**
     * The key carries the variant as "Night" with index 1, against the Day file's index 0. The
     * display name shows only "- Night".
     */
    public static final ShowkaseBrowserComponent IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.molecules_IconTitlePlaceholdersRowMoleculePreview_null_DefaultGroup_IconTitlePlaceholdersRowMoleculePreview-Night_1_null", "Default Group", "IconTitlePlaceholdersRowMoleculePreview - Night", ComposableSingletons$IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewNight1Kt._lambda$_932411565, null, null, 1952);
}
