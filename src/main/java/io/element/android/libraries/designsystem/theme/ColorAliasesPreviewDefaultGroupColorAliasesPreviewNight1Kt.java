/*
 * Registers the Night rendering of ColorAliasesPreview as a static Showkase component, the
 * counterpart of the Day entry in this package.
 */
package io.element.android.libraries.designsystem.theme;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ColorAliasesPreviewDefaultGroupColorAliasesPreviewNight1Kt {
    /**
     * The 1 from the class name survives only in the key's "-Night_1" segment; the display name is
     * plain "ColorAliasesPreview - Night".
     */
    public static final ShowkaseBrowserComponent ColorAliasesPreviewDefaultGroupColorAliasesPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme_ColorAliasesPreview_null_DefaultGroup_ColorAliasesPreview-Night_1_null", "Default Group", "ColorAliasesPreview - Night", ComposableSingletons$ColorAliasesPreviewDefaultGroupColorAliasesPreviewNight1Kt._lambda$_1942097234, null, null, 1952);
}
