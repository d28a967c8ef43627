package io.element.android.features.login.impl.qrcode

import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

class DefaultQrCodeLoginManager(val rustMatrixAuthenticationService: RustMatrixAuthenticationService) : QrCodeLoginManager
