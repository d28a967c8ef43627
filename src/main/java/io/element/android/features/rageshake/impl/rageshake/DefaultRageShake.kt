package io.element.android.features.rageshake.impl.rageshake

import android.hardware.SensorManager

/**
 * Detects shakes of the device; [sensorManager] is null on devices without sensors.
 */
class DefaultRageShake {
    var sensorManager: SensorManager? = null
}
