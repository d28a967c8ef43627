/*
 * Registers the dark date-picker preview with the Showkase browser as one
 * ShowkaseBrowserComponent. It sits in group "DateTime pickers" under a unique key string, and its
 * content is a lambda from the matching ComposableSingletons class.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DatePickerDarkPreviewDateTimepickersDatePickerDarkPreviewKt {
    public static final ShowkaseBrowserComponent DatePickerDarkPreviewDateTimepickersDatePickerDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components.previews_DatePickerDarkPreview_null_DateTimepickers_DatePickerDarkPreview_0_null", "DateTime pickers", "DatePickerDarkPreview", ComposableSingletons$DatePickerDarkPreviewDateTimepickersDatePickerDarkPreviewKt._lambda$_1774936247, null, null, 1952);
}
