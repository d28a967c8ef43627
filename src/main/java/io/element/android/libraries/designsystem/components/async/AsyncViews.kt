package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator
import io.element.android.libraries.designsystem.theme.components.Text

/** What an async operation shows once it failed: the message of [throwable] (its class name when it has none). */
fun AsyncFailure(throwable: Throwable, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    val message = throwable.message ?: throwable.javaClass.simpleName
    Text(message, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}

/** What an async operation shows while it runs: a spinner. */
fun AsyncLoading(modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    CircularProgressIndicator(0f, 0, 14, 0L, 0L, composer, modifier)
}
