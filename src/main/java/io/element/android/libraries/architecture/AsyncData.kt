package io.element.android.libraries.architecture

/** A value that is loaded asynchronously: not yet asked for, loading, loaded, or failed. */
sealed interface AsyncData<out T> {
    data object Uninitialized : AsyncData<Nothing>
    data object Loading : AsyncData<Nothing>
    data class Failure(val error: Throwable) : AsyncData<Nothing>
    data class Success<out T>(val data: T) : AsyncData<T>

    /** The loaded value, or null while not loaded. */
    fun dataOrNull(): T? = (this as? Success<T>)?.data
}
