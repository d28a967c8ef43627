package io.element.android.features.login.impl.error

/** Why changing to a server failed. */
sealed class ChangeServerError : Throwable() {
    class Error(val messageId: Int) : ChangeServerError()
    data object SlidingSyncAlert : ChangeServerError()
}
