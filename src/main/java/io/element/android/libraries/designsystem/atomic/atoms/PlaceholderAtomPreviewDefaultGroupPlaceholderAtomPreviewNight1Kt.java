package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewNight1Kt {
    /**
     * Night entry for PlaceholderAtomPreview. Its id differs from the day entry only by the
     * Night_1 suffix.
     */
    public static final ShowkaseBrowserComponent PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_PlaceholderAtomPreview_null_DefaultGroup_PlaceholderAtomPreview-Night_1_null", "Default Group", "PlaceholderAtomPreview - Night", ComposableSingletons$PlaceholderAtomPreviewDefaultGroupPlaceholderAtomPreviewNight1Kt.lambda$747047710, null, null, 1952);
}
