/*
 * Provides the Night variant of InfoListItemMoleculePreview as one static Showkase browser entry
 * in "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class InfoListItemMoleculePreviewDefaultGroupInfoListItemMoleculePreviewNight1Kt {
    /**
     * This entry is built during class initialization, so an exception here surfaces as
     * ExceptionInInitializerError the first time the class is used.
     */
    public static final ShowkaseBrowserComponent InfoListItemMoleculePreviewDefaultGroupInfoListItemMoleculePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.molecules_InfoListItemMoleculePreview_null_DefaultGroup_InfoListItemMoleculePreview-Night_1_null", "Default Group", "InfoListItemMoleculePreview - Night", ComposableSingletons$InfoListItemMoleculePreviewDefaultGroupInfoListItemMoleculePreviewNight1Kt._lambda$_694121133, null, null, 1952);
}
