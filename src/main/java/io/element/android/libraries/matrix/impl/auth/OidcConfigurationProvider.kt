package io.element.android.libraries.matrix.impl.auth

import io.element.android.x.oidc.DefaultOidcRedirectUrlProvider

import io.element.android.libraries.core.meta.BuildMeta

import java.io.File

/**
 * The OIDC settings of the app: built from a file, or from the build and the redirect URL provider.
 */
class OidcConfigurationProvider {
    val file: File?
    val buildMeta: BuildMeta?
    val oidcRedirectUrlProvider: DefaultOidcRedirectUrlProvider?

    constructor(file: File) {
        this.file = file
        buildMeta = null
        oidcRedirectUrlProvider = null
    }

    constructor(buildMeta: BuildMeta, oidcRedirectUrlProvider: DefaultOidcRedirectUrlProvider) {
        file = null
        this.buildMeta = buildMeta
        this.oidcRedirectUrlProvider = oidcRedirectUrlProvider
    }
}
