/*
 * Registers the day badge preview as a Showkase component in "Default Group", keyed uniquely and
 * drawn by its lambda.
 */
package io.element.android.libraries.designsystem.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class BadgePreviewDefaultGroupBadgePreviewDayKt {
    public static final ShowkaseBrowserComponent BadgePreviewDefaultGroupBadgePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components_BadgePreview_null_DefaultGroup_BadgePreview-Day_0_null", "Default Group", "BadgePreview - Day", ComposableSingletons$BadgePreviewDefaultGroupBadgePreviewDayKt.lambda$118956597, null, null, 1952);
}
