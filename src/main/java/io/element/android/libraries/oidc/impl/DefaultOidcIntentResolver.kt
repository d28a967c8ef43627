package io.element.android.libraries.oidc.impl

/**
 * The older package of the OIDC intent resolver, which now stands under oauth.
 */
typealias DefaultOidcIntentResolver = io.element.android.libraries.oauth.impl.DefaultOidcIntentResolver
