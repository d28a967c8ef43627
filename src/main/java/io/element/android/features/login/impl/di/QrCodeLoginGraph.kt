package io.element.android.features.login.impl.di

import io.element.android.features.login.impl.qrcode.DefaultQrCodeLoginManager

/**
 * The graph of the QR code login flow.
 */
interface QrCodeLoginGraph {
    fun qrCodeLoginManager(): DefaultQrCodeLoginManager
}
