/*
 * Registers the night-theme preview of the positive Matrix badge atom as one static Showkase
 * browser component in the Default Group, beside the Day entry.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewNight1Kt {
    /**
     * The key ends in Night_1, which keeps it apart from the Day key so both variants can be
     * listed together.
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomPositivePreview_null_DefaultGroup_MatrixBadgeAtomPositivePreview-Night_1_null", "Default Group", "MatrixBadgeAtomPositivePreview - Night", ComposableSingletons$MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewNight1Kt._lambda$_1123563746, null, null, 1952);
}
