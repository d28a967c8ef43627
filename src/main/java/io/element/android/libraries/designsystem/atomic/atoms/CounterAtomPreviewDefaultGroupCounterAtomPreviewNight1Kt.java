/*
 * Declares the Showkase browser entry for the CounterAtomPreview composable in its Night variant,
 * under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class CounterAtomPreviewDefaultGroupCounterAtomPreviewNight1Kt {
    /**
     * Index 1 in the key keeps this entry apart from the Day one; the content lambda comes from
     * the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent CounterAtomPreviewDefaultGroupCounterAtomPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_CounterAtomPreview_null_DefaultGroup_CounterAtomPreview-Night_1_null", "Default Group", "CounterAtomPreview - Night", ComposableSingletons$CounterAtomPreviewDefaultGroupCounterAtomPreviewNight1Kt._lambda$_2024257570, null, null, 1952);
}
