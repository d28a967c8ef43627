package io.element.android.features.login.impl.screens.qrcode.scan

import io.element.android.libraries.architecture.AsyncAction
import org.matrix.rustcomponents.sdk.QrCodeData

/** The state of the QR code scanner: the data of the login QR code read, or why the code read is none. */
class QrCodeScanState(val authenticationAction: AsyncAction<QrCodeData>, val eventSink: (QrCodeScanEvents) -> Unit)
