/*
 * Registers the daytime preview of the positive Matrix badge atom as one static Showkase browser
 * component in the Default Group, so the browser can list and render it.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewDayKt {
    /**
     * The key joins package, preview name, group and variant index 0; the Night file uses the same
     * pattern with index 1.
     */
    public static final ShowkaseBrowserComponent MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_MatrixBadgeAtomPositivePreview_null_DefaultGroup_MatrixBadgeAtomPositivePreview-Day_0_null", "Default Group", "MatrixBadgeAtomPositivePreview - Day", ComposableSingletons$MatrixBadgeAtomPositivePreviewDefaultGroupMatrixBadgeAtomPositivePreviewDayKt._lambda$_507738950, null, null, 1952);
}
