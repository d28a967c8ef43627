/*
 * Declares the Showkase browser entry for the MatrixBadgeAtomNegativePreview composable in its
 * Night variant, under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewNight1Kt {
    /**
     * Index 1 in the key keeps this entry apart from the Day one, and the displayed name ends in
     * "- Night".
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNegativePreview_null_DefaultGroup_MatrixBadgeAtomNegativePreview-Night_1_null", "Default Group", "MatrixBadgeAtomNegativePreview - Night", ComposableSingletons$MatrixBadgeAtomNegativePreviewDefaultGroupMatrixBadgeAtomNegativePreviewNight1Kt._lambda$_324524002, null, null, 1952);
}
