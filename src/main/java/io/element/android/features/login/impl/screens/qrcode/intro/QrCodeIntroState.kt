package io.element.android.features.login.impl.screens.qrcode.intro

/** The state of the QR code login intro. */
class QrCodeIntroState
