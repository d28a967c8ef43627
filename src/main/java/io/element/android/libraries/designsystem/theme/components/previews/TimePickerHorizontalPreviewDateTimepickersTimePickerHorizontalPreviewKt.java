/*
 * Registers the horizontal time-picker preview with the Showkase browser in group "DateTime
 * pickers", drawn by a singleton lambda. Unlike the sibling entries, it passes 600 where they pass
 * null, and 1824 instead of 1952 as the final int.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreviewKt {
    public static final ShowkaseBrowserComponent TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components.previews_TimePickerHorizontalPreview_null_DateTimepickers_TimePickerHorizontalPreview_0_null", "DateTime pickers", "TimePickerHorizontalPreview", ComposableSingletons$TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreviewKt._lambda$_1169250423, 600, null, 1824);
}
