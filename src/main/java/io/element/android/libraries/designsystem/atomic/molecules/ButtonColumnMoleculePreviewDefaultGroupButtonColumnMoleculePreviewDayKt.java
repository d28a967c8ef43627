/*
 * Registers the Day variant of ButtonColumnMoleculePreview as one static Showkase browser entry in
 * "Default Group", built once when the class initializes.
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewDayKt {
    /**
     * The key string is made of the package, preview name, group and "Day_0"; the Night entry's
     * key differs only in "Night_1".
     */
    public static final ShowkaseBrowserComponent ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.molecules_ButtonColumnMoleculePreview_null_DefaultGroup_ButtonColumnMoleculePreview-Day_0_null", "Default Group", "ButtonColumnMoleculePreview - Day", ComposableSingletons$ButtonColumnMoleculePreviewDefaultGroupButtonColumnMoleculePreviewDayKt.lambda$456609917, null, null, 1952);
}
