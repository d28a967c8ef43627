/*
 * Exposes the Night variant of ButtonRowMoleculePreview as one static Showkase browser entry,
 * built the first time the class loads.
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewNight1Kt {
    /**
     * The entry's content is a field of the matching ComposableSingletons class. Renaming that
     * field without updating this reference stops this file from compiling.
     */
    public static final ShowkaseBrowserComponent ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.molecules_ButtonRowMoleculePreview_null_DefaultGroup_ButtonRowMoleculePreview-Night_1_null", "Default Group", "ButtonRowMoleculePreview - Night", ComposableSingletons$ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewNight1Kt.lambda$2054441171, null, null, 1952);
}
