/*
 * Registers the night badge preview as a Showkase component. Its key and label differ from the day
 * entry's so both appear.
 */
package io.element.android.libraries.designsystem.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class BadgePreviewDefaultGroupBadgePreviewNight1Kt {
    public static final ShowkaseBrowserComponent BadgePreviewDefaultGroupBadgePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components_BadgePreview_null_DefaultGroup_BadgePreview-Night_1_null", "Default Group", "BadgePreview - Night", ComposableSingletons$BadgePreviewDefaultGroupBadgePreviewNight1Kt.lambda$1548199015, null, null, 1952);
}
