/*
 * Registers the Day rendering of ColorAliasesPreview in the Showkase browser as one static
 * ShowkaseBrowserComponent under "Default Group".
 */
package io.element.android.libraries.designsystem.theme;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ColorAliasesPreviewDefaultGroupColorAliasesPreviewDayKt {
    /**
     * The display name's " - Day" suffix appears in the key as "-Day_0", and the Night entry for
     * the same preview uses index 1.
     */
    public static final ShowkaseBrowserComponent ColorAliasesPreviewDefaultGroupColorAliasesPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme_ColorAliasesPreview_null_DefaultGroup_ColorAliasesPreview-Day_0_null", "Default Group", "ColorAliasesPreview - Day", ComposableSingletons$ColorAliasesPreviewDefaultGroupColorAliasesPreviewDayKt.lambda$1911772020, null, null, 1952);
}
