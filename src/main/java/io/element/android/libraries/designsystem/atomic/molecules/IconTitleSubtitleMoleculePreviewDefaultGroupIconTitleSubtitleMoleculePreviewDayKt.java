/*
 * Holds the Day variant of IconTitleSubtitleMoleculePreview as a single static Showkase browser
 * entry, created once when the class loads.
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewDayKt {
    /**
     * The first argument is the entry's key, made of the package, preview name, group and variant.
     * It differs from the Night entry's key only in the variant part.
     */
    public static final ShowkaseBrowserComponent IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.molecules_IconTitleSubtitleMoleculePreview_null_DefaultGroup_IconTitleSubtitleMoleculePreview-Day_0_null", "Default Group", "IconTitleSubtitleMoleculePreview - Day", ComposableSingletons$IconTitleSubtitleMoleculePreviewDefaultGroupIconTitleSubtitleMoleculePreviewDayKt.lambda$752518369, null, null, 1952);
}
