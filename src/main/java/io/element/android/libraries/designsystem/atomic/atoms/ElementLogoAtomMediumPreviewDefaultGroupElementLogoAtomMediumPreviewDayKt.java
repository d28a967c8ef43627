/*
 * Declares the Showkase browser entry for the ElementLogoAtomMediumPreview composable in its Day
 * variant, under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewDayKt {
    /**
     * The key joins package, preview name, group, variant and index 0; the content lambda comes
     * from the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomMediumPreview_null_DefaultGroup_ElementLogoAtomMediumPreview-Day_0_null", "Default Group", "ElementLogoAtomMediumPreview - Day", ComposableSingletons$ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewDayKt._lambda$_1664490314, null, null, 1952);
}
