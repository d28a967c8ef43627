package io.element.android.libraries.oauth.impl

import io.element.android.libraries.matrix.impl.core.RustSendHandle

/**
 * Tells whether an intent is the answer of an OAuth login, from the redirect URL that [redirectUrlProvider] holds.
 */
class DefaultOidcIntentResolver(val redirectUrlProvider: RustSendHandle)
