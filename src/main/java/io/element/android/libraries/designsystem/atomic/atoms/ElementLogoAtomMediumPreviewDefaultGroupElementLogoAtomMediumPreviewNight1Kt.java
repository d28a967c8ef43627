/*
 * Declares the Showkase browser entry for the ElementLogoAtomMediumPreview composable in its Night
 * variant, under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewNight1Kt {
    /**
     * Index 1 in the key keeps this entry apart from the Day one; the displayed name ends in "-
     * Night".
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomMediumPreview_null_DefaultGroup_ElementLogoAtomMediumPreview-Night_1_null", "Default Group", "ElementLogoAtomMediumPreview - Night", ComposableSingletons$ElementLogoAtomMediumPreviewDefaultGroupElementLogoAtomMediumPreviewNight1Kt._lambda$_1304272290, null, null, 1952);
}
