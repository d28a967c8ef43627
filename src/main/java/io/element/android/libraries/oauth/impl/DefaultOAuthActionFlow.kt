package io.element.android.libraries.oauth.impl

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What the answer of an OAuth login asks the login flow to do.
 */
sealed interface OAuthAction {
    /** The login was granted: [url] is the redirect URL with its code and state, which finishes the login. */
    data class Success(val url: String) : OAuthAction

    /** The login was not granted (cancelled or refused): the login flow goes back. */
    data object GoBack : OAuthAction
}

/**
 * Hands the answer of an OAuth login, which reaches the app as an intent, to the login flow.
 */
class DefaultOAuthActionFlow {
    private val mutableFlow = MutableStateFlow<OAuthAction?>(null)

    /** The last answer posted; null until one arrives. */
    val flow: StateFlow<OAuthAction?> = mutableFlow

    fun post(oAuthAction: OAuthAction) {
        mutableFlow.value = oAuthAction
    }
}
