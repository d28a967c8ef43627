/*
 * Declares the Showkase browser entry for the ElementLogoAtomLargePreview composable in its Night
 * variant, under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewNight1Kt {
    /**
     * Index 1 in the key keeps this entry apart from the Day one; the displayed name ends in "-
     * Night".
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomLargePreview_null_DefaultGroup_ElementLogoAtomLargePreview-Night_1_null", "Default Group", "ElementLogoAtomLargePreview - Night", ComposableSingletons$ElementLogoAtomLargePreviewDefaultGroupElementLogoAtomLargePreviewNight1Kt._lambda$_86601122, null, null, 1952);
}
