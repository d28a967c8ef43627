package io.element.android.libraries.matrix.impl.auth

interface RustMatrixAuthenticationService
