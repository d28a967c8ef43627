package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewDayKt {
    /**
     * Day entry for PlaceholderAtomPreview in Showkase. Its id must stay distinct from the Night_1
     * entry's.
     */
    public static final ShowkaseBrowserComponent PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_PlaceholderAtomPreview_null_DefaultGroup_PlaceholderAtomPreview-Day_0_null", "Default Group", "PlaceholderAtomPreview - Day", ComposableSingletons$PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewDayKt.lambda$1933515482, null, null, 1952);
}
