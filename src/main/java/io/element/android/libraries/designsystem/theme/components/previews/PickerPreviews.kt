package io.element.android.libraries.designsystem.theme.components.previews

import io.element.android.libraries.designsystem.theme.components.previews.`ComposableSingletons$MenuPreviewKt$lambda$_361052383$1` as Bodies
import androidx.compose.material3.DatePickerKt
import androidx.compose.runtime.ComposerImpl

// The date/time picker and menu previews, lowered (changed flags, then the composer): each runs its content,
// one body of the merged preview lambda.

fun DatePickerDarkPreview(changed: Int, composer: ComposerImpl?) {
    Bodies.`INSTANCE$3`.invoke(composer, 0)
}

fun DatePickerLightPreview(changed: Int, composer: ComposerImpl?) {
    Bodies.`INSTANCE$5`.invoke(composer, 0)
}

/** The date picker previews' content: a date picker with its remembered state. */
fun `ContentToPreview$1`(changed: Int, composer: ComposerImpl?) {
    if (composer != null) DatePickerKt.DatePicker(DatePickerKt.rememberDatePickerState(composer), null, composer, 0)
}

/** A button that opens and closes a menu. */
fun MenuPreview(changed: Int, composer: ComposerImpl?) {
    Bodies.`INSTANCE$9`.invoke(composer, 0)
}

/** The time picker in a dialog, laid out horizontally. */
fun TimePickerHorizontalPreview(changed: Int, composer: ComposerImpl?) {
    Bodies.`INSTANCE$12`.invoke(composer, 0)
}

/** The time picker in a dialog, laid out vertically (the dark variant; no theme is drawn here). */
fun TimePickerVerticalDarkPreview(changed: Int, composer: ComposerImpl?) {
    Bodies.`INSTANCE$23`.invoke(composer, 0)
}

/** The time picker in a dialog, laid out vertically. */
fun TimePickerVerticalLightPreview(changed: Int, composer: ComposerImpl?) {
    Bodies.`INSTANCE$23`.invoke(composer, 0)
}
