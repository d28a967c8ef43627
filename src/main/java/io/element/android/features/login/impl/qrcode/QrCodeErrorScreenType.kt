package io.element.android.features.login.impl.qrcode

/** Which QR code login error is shown. */
class QrCodeErrorScreenType
