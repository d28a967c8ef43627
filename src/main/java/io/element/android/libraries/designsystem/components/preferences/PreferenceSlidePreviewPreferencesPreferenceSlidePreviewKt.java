/*
 * Registers PreferenceSlidePreview as a Showkase browser entry in the Preferences group.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceSlidePreviewPreferencesPreferenceSlidePreviewKt {

  /**
   * The entry is created once, when the class initializes, and is shared through this public
   * static final field.
   */
  public static final ShowkaseBrowserComponent PreferenceSlidePreviewPreferencesPreferenceSlidePreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceSlidePreview_null_Preferences_PreferenceSlidePreview_0_null", "Preferences", "PreferenceSlidePreview", ComposableSingletons$PreferenceSlidePreviewPreferencesPreferenceSlidePreviewKt.lambda$215575607, null, null, 1952);
}
