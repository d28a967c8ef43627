/*
 * Registers the daytime preview of the unread indicator atom as one static Showkase browser
 * component in the Default Group, so it appears in the component browser.
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewDayKt {
    /**
     * The key uses variant index 0; the Night entry uses the same pattern with 1.
     */
    public static final ShowkaseBrowserComponent UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_UnreadIndicatorAtomPreview_null_DefaultGroup_UnreadIndicatorAtomPreview-Day_0_null", "Default Group", "UnreadIndicatorAtomPreview - Day", ComposableSingletons$UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewDayKt.lambda$1937706278, null, null, 1952);
}
