/*
 * Registers the preference switch preview as one Showkase browser entry in the Preferences group.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceSwitchPreviewPreferencesPreferenceSwitchPreviewKt {

  /**
   * The display name matches the preview function name, and the key repeats both with index 0.
   */
  public static final ShowkaseBrowserComponent PreferenceSwitchPreviewPreferencesPreferenceSwitchPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceSwitchPreview_null_Preferences_PreferenceSwitchPreview_0_null", "Preferences", "PreferenceSwitchPreview", ComposableSingletons$PreferenceSwitchPreviewPreferencesPreferenceSwitchPreviewKt.lambda$311080307, null, null, 1952);
}
