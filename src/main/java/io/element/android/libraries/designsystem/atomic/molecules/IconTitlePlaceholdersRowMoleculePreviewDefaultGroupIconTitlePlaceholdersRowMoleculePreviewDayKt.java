/*
 * Declares one static Showkase browser entry that shows the Day variant of
 * IconTitlePlaceholdersRowMoleculePreview in "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewDayKt {
    /**
     * The key and the display name must stay paired with the Day lambda. This key ends in
     * "Day_0_null", while the Night entry's key ends in "Night_1_null".
     */
    public static final ShowkaseBrowserComponent IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.molecules_IconTitlePlaceholdersRowMoleculePreview_null_DefaultGroup_IconTitlePlaceholdersRowMoleculePreview-Day_0_null", "Default Group", "IconTitlePlaceholdersRowMoleculePreview - Day", ComposableSingletons$IconTitlePlaceholdersRowMoleculePreviewDefaultGroupIconTitlePlaceholdersRowMoleculePreviewDayKt.lambda$1664646461, null, null, 1952);
}
