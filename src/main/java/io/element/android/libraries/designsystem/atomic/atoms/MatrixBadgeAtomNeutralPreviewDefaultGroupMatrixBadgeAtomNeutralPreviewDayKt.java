/*
 * Declares the Showkase browser entry for the MatrixBadgeAtomNeutralPreview composable in its Day
 * variant, under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewDayKt {
    /**
     * The key joins package, preview name, group, variant and index 0; the content lambda comes
     * from the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomNeutralPreview_null_DefaultGroup_MatrixBadgeAtomNeutralPreview-Day_0_null", "Default Group", "MatrixBadgeAtomNeutralPreview - Day", ComposableSingletons$MatrixBadgeAtomNeutralPreviewDefaultGroupMatrixBadgeAtomNeutralPreviewDayKt._lambda$_572956334, null, null, 1952);
}
