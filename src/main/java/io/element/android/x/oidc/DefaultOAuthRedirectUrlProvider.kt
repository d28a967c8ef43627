package io.element.android.x.oidc

import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

/**
 * Provides the redirect URL of the OAuth login.
 */
class DefaultOAuthRedirectUrlProvider(val stringProvider: AndroidStringProvider) {
    typealias MetroFactory = `DefaultOAuthRedirectUrlProvider$MetroFactory`
}
