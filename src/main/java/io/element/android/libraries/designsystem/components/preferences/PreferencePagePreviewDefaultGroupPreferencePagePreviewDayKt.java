/*
 * Registers the Day variant of the preference page preview as a Showkase entry in Default Group
 * rather than in Preferences.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferencePagePreviewDefaultGroupPreferencePagePreviewDayKt {

  /**
   * The display name carries the Day suffix, and the key marks the entry with index 0.
   */
  public static final ShowkaseBrowserComponent PreferencePagePreviewDefaultGroupPreferencePagePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferencePagePreview_null_DefaultGroup_PreferencePagePreview-Day_0_null", "Default Group", "PreferencePagePreview - Day", ComposableSingletons$PreferencePagePreviewDefaultGroupPreferencePagePreviewDayKt._lambda$_1234003213, null, null, 1952);
}
