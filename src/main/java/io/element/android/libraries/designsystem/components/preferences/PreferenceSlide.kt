package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.text.restartablePreview
import io.element.android.libraries.designsystem.theme.components.Slider

/** A preference row with a slider: the [title] and [summary], then a slider at [value] (0 to 1, in [steps] steps; 0: continuous) whose moves go to [onValueChange] while [enabled]. */
fun PreferenceSlide(
    title: String,
    value: Float,
    onValueChange: Function1<Float, Unit>,
    modifier: Modifier?,
    summary: String?,
    steps: Int,
    enabled: Boolean,
    composer: ComposerImpl,
    changed: Int,
) {
    preferenceRowHead(title, summary, null, null, enabled, false, false, null, composer)
    Slider(value, onValueChange, modifier, enabled, 0f..1f, steps, composer, 0)
}

/** Preview of a preference slide halfway along, with a summary. */
fun PreferenceSlidePreview(changed: Int, composer: ComposerImpl?) =
    restartablePreview(15, composer) { PreferenceSlide("Slide", 0.5f, {}, null, "Summary", 0, true, it, 0) }
