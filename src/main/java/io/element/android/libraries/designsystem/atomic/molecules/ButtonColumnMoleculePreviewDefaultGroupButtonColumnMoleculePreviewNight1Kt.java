/*
 * Registers the Night variant of ButtonColumnMoleculePreview as one static Showkase browser entry,
 * created when the class initializes.
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewNight1Kt {
    /**
     * The composable comes from a separate ComposableSingletons holder class. The display name
     * "ButtonColumnMoleculePreview - Night" drops the index that the key keeps as "Night_1".
     */
    public static final ShowkaseBrowserComponent ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.molecules_ButtonColumnMoleculePreview_null_DefaultGroup_ButtonColumnMoleculePreview-Night_1_null", "Default Group", "ButtonColumnMoleculePreview - Night", ComposableSingletons$ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewNight1Kt._lambda$_755607213, null, null, 1952);
}
