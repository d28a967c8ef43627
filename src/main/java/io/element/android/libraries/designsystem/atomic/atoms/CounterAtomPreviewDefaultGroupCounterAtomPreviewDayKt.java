/*
 * Declares the Showkase browser entry for the CounterAtomPreview composable in its Day variant,
 * under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class CounterAtomPreviewDefaultGroupCounterAtomPreviewDayKt {
    /**
     * The first string is the entry's unique key, joining package, preview name, group, variant
     * and index 0.
     */
    public static final ShowkaseBrowserComponent CounterAtomPreviewDefaultGroupCounterAtomPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_CounterAtomPreview_null_DefaultGroup_CounterAtomPreview-Day_0_null", "Default Group", "CounterAtomPreview - Day", ComposableSingletons$CounterAtomPreviewDefaultGroupCounterAtomPreviewDayKt.lambda$1014979510, null, null, 1952);
}
