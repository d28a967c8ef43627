package io.element.android.features.login.impl.qrcode

class DefaultQrCodeLoginManager
