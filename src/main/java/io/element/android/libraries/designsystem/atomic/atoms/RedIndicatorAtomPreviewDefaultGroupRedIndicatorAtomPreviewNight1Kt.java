package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewNight1Kt {
    /**
     * Night entry for RedIndicatorAtomPreview. Its id differs from the day entry only by the
     * Night_1 suffix, keeping both unique.
     */
    public static final ShowkaseBrowserComponent RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_RedIndicatorAtomPreview_null_DefaultGroup_RedIndicatorAtomPreview-Night_1_null", "Default Group", "RedIndicatorAtomPreview - Night", ComposableSingletons$RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewNight1Kt._lambda$_1311527074, null, null, 1952);
}
