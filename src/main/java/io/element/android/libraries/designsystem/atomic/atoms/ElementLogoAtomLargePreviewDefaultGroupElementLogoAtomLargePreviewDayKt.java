/*
 * Declares the Showkase browser entry for the ElementLogoAtomLargePreview composable in its Day
 * variant, under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewDayKt {
    /**
     * The key joins package, preview name, group, variant and index 0; the content lambda comes
     * from the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomLargePreview_null_DefaultGroup_ElementLogoAtomLargePreview-Day_0_null", "Default Group", "ElementLogoAtomLargePreview - Day", ComposableSingletons$ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewDayKt._lambda$_1904577006, null, null, 1952);
}
