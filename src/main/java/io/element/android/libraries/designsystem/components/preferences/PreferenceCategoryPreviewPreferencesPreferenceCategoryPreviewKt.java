/*
 * Exposes the preference category preview to the Showkase browser as a single static entry in the
 * Preferences group.
 */
package io.element.android.libraries.designsystem.components.preferences;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class PreferenceCategoryPreviewPreferencesPreferenceCategoryPreviewKt {

  /**
   * The preview body comes from a static lambda field, so building this entry stores a reference
   * to the preview without running it.
   */
  public static final ShowkaseBrowserComponent PreferenceCategoryPreviewPreferencesPreferenceCategoryPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.preferences_PreferenceCategoryPreview_null_Preferences_PreferenceCategoryPreview_0_null", "Preferences", "PreferenceCategoryPreview", ComposableSingletons$PreferenceCategoryPreviewPreferencesPreferenceCategoryPreviewKt._lambda$_461291109, null, null, 1952);
}
