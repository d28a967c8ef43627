package io.element.android.libraries.architecture

/** An action run asynchronously: not started, waiting for confirmation, running, done, or failed. */
sealed interface AsyncAction<out T>
