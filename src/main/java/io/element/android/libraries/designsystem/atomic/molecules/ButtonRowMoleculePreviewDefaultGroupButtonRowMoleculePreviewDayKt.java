/*
 * Exposes one static Showkase browser entry for the Day variant of ButtonRowMoleculePreview, filed
 * under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.molecules;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewDayKt {
    /**
     * Every entry in this package passes the same two trailing nulls and 1952, so only the key,
     * name and composable differ between them.
     */
    public static final ShowkaseBrowserComponent ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.molecules_ButtonRowMoleculePreview_null_DefaultGroup_ButtonRowMoleculePreview-Day_0_null", "Default Group", "ButtonRowMoleculePreview - Day", ComposableSingletons$ButtonRowMoleculePreviewDefaultGroupButtonRowMoleculePreviewDayKt.lambda$1539486365, null, null, 1952);
}
