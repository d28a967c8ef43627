/*
 * Registers the night-theme preview of the unread indicator atom as one static Showkase browser
 * component in the Default Group, beside the Day entry.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewNight1Kt {
    /**
     * The key ends in Night_1, so both theme variants keep separate keys in the browser.
     */
    public static final ShowkaseBrowserComponent UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_UnreadIndicatorAtomPreview_null_DefaultGroup_UnreadIndicatorAtomPreview-Night_1_null", "Default Group", "UnreadIndicatorAtomPreview - Night", ComposableSingletons$UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewNight1Kt._lambda$_280180514, null, null, 1952);
}
