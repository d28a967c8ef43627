/*
 * Registers the night onboarding-background preview as a Showkase component. Its key carries index
 * 1 where the day entry's carries 0, so the two stay distinct.
 */
package io.element.android.libraries.designsystem.background;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewNight1Kt {
    public static final ShowkaseBrowserComponent OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.background_OnboardingBackgroundPreview_null_DefaultGroup_OnboardingBackgroundPreview-Night_1_null", "Default Group", "OnboardingBackgroundPreview - Night", ComposableSingletons$OnboardingBackgroundPreviewDefaultGroupOnboardingBackgroundPreviewNight1Kt.lambda$1371630991, null, null, 1952);
}
