package io.element.android.libraries.oauth.impl

import android.content.Intent
import android.net.Uri
import io.element.android.libraries.matrix.impl.core.RustSendHandle
import io.element.android.x.oidc.DefaultOAuthRedirectUrlProvider

/**
 * Tells whether an intent is the answer of an OAuth login, from the redirect URL that [redirectUrlProvider] holds.
 */
class DefaultOidcIntentResolver(val redirectUrlProvider: RustSendHandle) {
    /** The action the intent's redirect URL asks for: success when it carries a code, else go back; null for any other intent. */
    fun resolve(intent: Intent): OAuthAction? {
        val data = intent.data ?: return null
        val redirectUrl = Uri.parse((redirectUrlProvider.inner as DefaultOAuthRedirectUrlProvider).provide())
        if (data.scheme != redirectUrl.scheme || data.host != redirectUrl.host) return null
        return if (data.getQueryParameter("code") != null) OAuthAction.Success(data.toString()) else OAuthAction.GoBack
    }
}
