/*
 * Returns the OAuth login redirect URL, read from the app's string resource through the injected
 * string provider on each call, with no caching.
 */
package io.element.android.x.oidc

import chat.schildi.android.R
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

/**
 * Provides the redirect URL of the OAuth login.
 */
class DefaultOAuthRedirectUrlProvider(val stringProvider: AndroidStringProvider) {
    typealias MetroFactory = `DefaultOAuthRedirectUrlProvider$MetroFactory`

    fun provide(): String = stringProvider.getString(R.string.login_redirect_url)
}
