package io.element.android.libraries.matrix.api.auth

/** Where the OIDC login continues: the page to open. */
data class OidcDetails(val url: String)
