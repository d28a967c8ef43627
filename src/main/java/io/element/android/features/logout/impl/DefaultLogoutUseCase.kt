/*
 * Holds the Rust authentication service and the session cache passed in; it declares no methods.
 */
package io.element.android.features.logout.impl

import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

class DefaultLogoutUseCase(val rustMatrixAuthenticationService: RustMatrixAuthenticationService, val matrixSessionCache: MatrixSessionCache)
