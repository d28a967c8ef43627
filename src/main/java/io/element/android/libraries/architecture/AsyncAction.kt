package io.element.android.libraries.architecture

/** An action run asynchronously: not started, waiting for confirmation, running, done, or failed. */
sealed interface AsyncAction<out T> {
    /** Whether the action failed. */
    val isFailure: Boolean get() = this is Failure

    /** Not started. */
    data object Uninitialized : AsyncAction<Nothing>

    /** Waiting for the user to confirm; the action takes no parameters. */
    data object ConfirmingNoParams : AsyncAction<Nothing>

    /** Running. */
    data object Loading : AsyncAction<Nothing>

    /** Done, with its result. */
    data class Success<out T>(val data: T) : AsyncAction<T>

    /** Failed with [error]. */
    data class Failure(val error: Throwable) : AsyncAction<Nothing>
}
