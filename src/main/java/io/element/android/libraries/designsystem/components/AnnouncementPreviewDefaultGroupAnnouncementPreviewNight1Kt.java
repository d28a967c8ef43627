/*
 * Registers the night announcement preview in the Showkase browser. Its key ends with index 1,
 * keeping it apart from the day entry.
 */
package io.element.android.libraries.designsystem.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AnnouncementPreviewDefaultGroupAnnouncementPreviewNight1Kt {
    public static final ShowkaseBrowserComponent AnnouncementPreviewDefaultGroupAnnouncementPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components_AnnouncementPreview_null_DefaultGroup_AnnouncementPreview-Night_1_null", "Default Group", "AnnouncementPreview - Night", ComposableSingletons$AnnouncementPreviewDefaultGroupAnnouncementPreviewNight1Kt._lambda$_424144729, null, null, 1952);
}
