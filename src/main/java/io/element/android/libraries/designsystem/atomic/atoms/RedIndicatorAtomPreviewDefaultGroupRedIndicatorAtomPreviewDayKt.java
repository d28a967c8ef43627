package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewDayKt {
    /**
     * Day entry for RedIndicatorAtomPreview in Showkase. Its id must stay distinct from the
     * Night_1 entry's.
     */
    public static final ShowkaseBrowserComponent RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_RedIndicatorAtomPreview_null_DefaultGroup_RedIndicatorAtomPreview-Day_0_null", "Default Group", "RedIndicatorAtomPreview - Day", ComposableSingletons$RedIndicatorAtomPreviewDefaultGroupRedIndicatorAtomPreviewDayKt._lambda$_2075993582, null, null, 1952);
}
