package io.element.android.libraries.architecture

/** A value that is loaded asynchronously: not yet asked for, loading, loaded, or failed. */
sealed interface AsyncData<out T> {
    data object Uninitialized : AsyncData<Nothing>
    class Loading<out T> : AsyncData<T>
    data class Failure<out T>(val error: Throwable) : AsyncData<T>
    data class Success<out T>(val data: T) : AsyncData<T>

    /** The loaded value, or null while not loaded. */
    fun dataOrNull(): T? = (this as? Success<T>)?.data
}
