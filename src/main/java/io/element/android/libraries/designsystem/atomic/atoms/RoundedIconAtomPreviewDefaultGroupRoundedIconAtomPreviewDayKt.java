/*
 * Registers the daytime preview of the rounded icon atom as one static Showkase browser component
 * in the Default Group.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewDayKt {
    /**
     * The key uses variant index 0, which keeps it apart from the Night entry's key.
     */
    public static final ShowkaseBrowserComponent RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_RoundedIconAtomPreview_null_DefaultGroup_RoundedIconAtomPreview-Day_0_null", "Default Group", "RoundedIconAtomPreview - Day", ComposableSingletons$RoundedIconAtomPreviewDefaultGroupRoundedIconAtomPreviewDayKt.lambda$1836201358, null, null, 1952);
}
