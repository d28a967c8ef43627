/*
 * Registers the preference divider preview as a Showkase browser entry, grouped under Preferences
 * like the other preference previews.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceDividerPreviewPreferencesPreferenceDividerPreviewKt {

  /**
   * The key joins package, preview function name, group and display name with underscores and ends
   * in index 0.
   */
  public static final ShowkaseBrowserComponent PreferenceDividerPreviewPreferencesPreferenceDividerPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceDividerPreview_null_Preferences_PreferenceDividerPreview_0_null", "Preferences", "PreferenceDividerPreview", ComposableSingletons$PreferenceDividerPreviewPreferencesPreferenceDividerPreviewKt._lambda$_723000393, null, null, 1952);
}
