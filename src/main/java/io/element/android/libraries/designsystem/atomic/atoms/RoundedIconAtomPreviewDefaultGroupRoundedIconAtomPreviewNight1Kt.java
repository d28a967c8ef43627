/*
 * Registers the night-theme preview of the rounded icon atom as one static Showkase browser
 * component in the Default Group.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewNight1Kt {
    /**
     * The key ends in Night_1, so it does not clash with the Day entry's key.
     */
    public static final ShowkaseBrowserComponent RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_RoundedIconAtomPreview_null_DefaultGroup_RoundedIconAtomPreview-Night_1_null", "Default Group", "RoundedIconAtomPreview - Night", ComposableSingletons$RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewNight1Kt.lambda$1869706846, null, null, 1952);
}
