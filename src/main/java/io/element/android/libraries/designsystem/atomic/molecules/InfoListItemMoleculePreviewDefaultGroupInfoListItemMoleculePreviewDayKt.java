/*
 * Provides the Day variant of InfoListItemMoleculePreview as one static Showkase browser entry in
 * "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class InfoListItemMoleculePreviewDefaultGroupInfoListItemMoleculePreviewDayKt {
    /**
     * The field is static final and set in its initializer, so every reader of this class shares
     * the same entry object.
     */
    public static final ShowkaseBrowserComponent InfoListItemMoleculePreviewDefaultGroupInfoListItemMoleculePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.molecules_InfoListItemMoleculePreview_null_DefaultGroup_InfoListItemMoleculePreview-Day_0_null", "Default Group", "InfoListItemMoleculePreview - Day", ComposableSingletons$InfoListItemMoleculePreviewDefaultGroupInfoListItemMoleculePreviewDayKt._lambda$_1747767235, null, null, 1952);
}
