/*
 * Registers the preference dropdown preview as one Showkase browser entry in the Preferences
 * group.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceDropdownPreviewPreferencesPreferenceDropdownPreviewKt {

  /**
   * Its key, group and name follow the same pattern as the other preference entries, with index 0
   * and no Day or Night suffix.
   */
  public static final ShowkaseBrowserComponent PreferenceDropdownPreviewPreferencesPreferenceDropdownPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceDropdownPreview_null_Preferences_PreferenceDropdownPreview_0_null", "Preferences", "PreferenceDropdownPreview", ComposableSingletons$PreferenceDropdownPreviewPreferencesPreferenceDropdownPreviewKt._lambda$_209932825, null, null, 1952);
}
