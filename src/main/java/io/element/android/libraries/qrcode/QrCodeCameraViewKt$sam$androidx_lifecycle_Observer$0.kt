package io.element.android.libraries.qrcode

import androidx.lifecycle.Observer

/** The QR code camera view's observer, handing each value on to [function]. */
class `QrCodeCameraViewKt$sam$androidx_lifecycle_Observer$0`(private val function: Function1<*, *>) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        (function as Function1<Any?, Any?>).invoke(value)
    }
}
