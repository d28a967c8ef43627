package io.element.android.features.login.impl.qrcode

interface QrCodeLoginManager
