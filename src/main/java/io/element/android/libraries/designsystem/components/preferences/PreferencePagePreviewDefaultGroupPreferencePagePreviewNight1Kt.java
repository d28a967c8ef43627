/*
 * Registers the Night variant of the preference page preview as a Showkase entry alongside the Day
 * one in Default Group.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1Kt {

  /**
   * Key index 1 and the Night suffix keep this entry apart from the Day entry.
   */
  public static final ShowkaseBrowserComponent PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferencePagePreview_null_DefaultGroup_PreferencePagePreview-Night_1_null", "Default Group", "PreferencePagePreview - Night", ComposableSingletons$PreferencePagePreviewDefaultGroupPreferencePagePreviewNight1Kt.lambda$1430185565, null, null, 1952);
}
