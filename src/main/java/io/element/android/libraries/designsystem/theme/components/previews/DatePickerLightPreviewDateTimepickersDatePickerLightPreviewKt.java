/*
 * Registers the light date-picker preview with the Showkase browser as one
 * ShowkaseBrowserComponent. It sits in group "DateTime pickers" under a unique key string, and its
 * content is a lambda from the matching ComposableSingletons class.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DatePickerLightPreviewDateTimepickersDatePickerLightPreviewKt {
    public static final ShowkaseBrowserComponent DatePickerLightPreviewDateTimepickersDatePickerLightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components.previews_DatePickerLightPreview_null_DateTimepickers_DatePickerLightPreview_0_null", "DateTime pickers", "DatePickerLightPreview", ComposableSingletons$DatePickerLightPreviewDateTimepickersDatePickerLightPreviewKt.lambda$1946213385, null, null, 1952);
}
