package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl

/** Preview of the loading indicator with its text. */
fun AsyncIndicatorLoadingPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) AsyncIndicator.Loading("Loading", null, composer, 0)
}
