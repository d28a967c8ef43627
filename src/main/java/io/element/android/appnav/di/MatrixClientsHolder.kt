package io.element.android.appnav.di

import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

/**
 * Holds the Matrix clients of the sessions, restored through the authentication service.
 */
class MatrixClientsHolder(val authenticationService: RustMatrixAuthenticationService)
