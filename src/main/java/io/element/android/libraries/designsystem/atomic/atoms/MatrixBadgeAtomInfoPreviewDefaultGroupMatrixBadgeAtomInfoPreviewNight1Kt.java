/*
 * Declares the Showkase browser entry for the MatrixBadgeAtomInfoPreview composable in its Night
 * variant, under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewNight1Kt {
    /**
     * Index 1 in the key keeps this entry apart from the Day one; the displayed name ends in "-
     * Night".
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomInfoPreview_null_DefaultGroup_MatrixBadgeAtomInfoPreview-Night_1_null", "Default Group", "MatrixBadgeAtomInfoPreview - Night", ComposableSingletons$MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewNight1Kt.lambda$1722156254, null, null, 1952);
}
