/*
 * Declares the Showkase browser entry for the MatrixBadgeAtomInfoPreview composable in its Day
 * variant, under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewDayKt {
    /**
     * The key joins package, preview name, group, variant and index 0; the content lambda comes
     * from the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomInfoPreview_null_DefaultGroup_MatrixBadgeAtomInfoPreview-Day_0_null", "Default Group", "MatrixBadgeAtomInfoPreview - Day", ComposableSingletons$MatrixBadgeAtomInfoPreviewDefaultGroupMatrixBadgeAtomInfoPreviewDayKt.lambda$699428582, null, null, 1952);
}
