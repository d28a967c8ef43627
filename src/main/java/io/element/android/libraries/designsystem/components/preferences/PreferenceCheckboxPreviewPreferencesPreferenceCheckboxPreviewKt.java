/*
 * Registers the preference checkbox preview as one Showkase browser entry in the Preferences
 * group, under the display name PreferenceCheckboxPreview.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreviewKt {

  /**
   * The last three arguments are passed as given; across these entries only the key, group, name
   * and preview lambda vary.
   */
  public static final ShowkaseBrowserComponent PreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceCheckboxPreview_null_Preferences_PreferenceCheckboxPreview_0_null", "Preferences", "PreferenceCheckboxPreview", ComposableSingletons$PreferenceCheckboxPreviewPreferencesPreferenceCheckboxPreviewKt.lambda$179301551, null, null, 1952);
}
