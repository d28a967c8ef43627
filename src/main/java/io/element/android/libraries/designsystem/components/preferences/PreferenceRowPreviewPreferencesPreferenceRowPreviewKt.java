/*
 * Registers the preference row preview as a Showkase browser entry in the Preferences group.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceRowPreviewPreferencesPreferenceRowPreviewKt {

  /**
   * Building the entry only stores a reference to the preview lambda; the lambda is not invoked
   * here.
   */
  public static final ShowkaseBrowserComponent PreferenceRowPreviewPreferencesPreferenceRowPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceRowPreview_null_Preferences_PreferenceRowPreview_0_null", "Preferences", "PreferenceRowPreview", ComposableSingletons$PreferenceRowPreviewPreferencesPreferenceRowPreviewKt.lambda$309002359, null, null, 1952);
}
