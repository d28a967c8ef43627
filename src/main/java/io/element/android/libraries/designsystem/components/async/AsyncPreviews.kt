package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl

/** Preview of the loading indicator with its text. */
fun AsyncIndicatorLoadingPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) AsyncIndicator.Loading("Loading", null, composer, 0)
}

/** Preview of the failure indicator with its text. */
fun AsyncIndicatorFailurePreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) AsyncIndicator.Failure("Failed", null, composer, 0)
}

/** Preview of the failure view of an async operation. */
fun AsyncFailurePreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) AsyncFailure(Exception("An error occurred"), null, composer, 0)
}

/** Preview of the loading view of an async operation. */
fun AsyncLoadingPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) AsyncLoading(null, composer, 0)
}
