/*
 * Registers the day announcement preview in the Showkase browser under "Default Group", binding
 * its unique key and label to the lambda that draws it.
 */
package io.element.android.libraries.designsystem.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AnnouncementPreviewDefaultGroupAnnouncementPreviewDayKt {
    public static final ShowkaseBrowserComponent AnnouncementPreviewDefaultGroupAnnouncementPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components_AnnouncementPreview_null_DefaultGroup_AnnouncementPreview-Day_0_null", "Default Group", "AnnouncementPreview - Day", ComposableSingletons$AnnouncementPreviewDefaultGroupAnnouncementPreviewDayKt._lambda$_1155417303, null, null, 1952);
}
