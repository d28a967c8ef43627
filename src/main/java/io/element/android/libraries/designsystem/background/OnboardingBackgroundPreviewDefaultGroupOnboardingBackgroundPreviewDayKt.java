/*
 * Registers the day onboarding-background preview as a Showkase browser component, linking its
 * unique key, group and display name to the composable lambda that renders it.
 */
package io.element.android.libraries.designsystem.background;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewDayKt {
    public static final ShowkaseBrowserComponent OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.background_OnboardingBackgroundPreview_null_DefaultGroup_OnboardingBackgroundPreview-Day_0_null", "Default Group", "OnboardingBackgroundPreview - Day", ComposableSingletons$OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewDayKt.lambda$1704474561, null, null, 1952);
}
