package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.architecture.AsyncAction

/** Preview of the view shown for an async action in [state]. */
fun AsyncActionViewPreview(state: AsyncAction<*>, composer: ComposerImpl, changed: Int) {
}
