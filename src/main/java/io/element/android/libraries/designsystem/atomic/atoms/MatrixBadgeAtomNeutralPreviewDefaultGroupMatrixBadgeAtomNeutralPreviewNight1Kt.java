/*
 * Declares the Showkase browser entry for the MatrixBadgeAtomNeutralPreview composable in its
 * Night variant, under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewNight1Kt {
    /**
     * Index 1 in the key keeps this entry apart from the Day one; the displayed name ends in "-
     * Night".
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNeutralPreview_null_DefaultGroup_MatrixBadgeAtomNeutralPreview-Night_1_null", "Default Group", "MatrixBadgeAtomNeutralPreview - Night", ComposableSingletons$MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewNight1Kt._lambda$_1824596002, null, null, 1952);
}
