package io.element.android.features.rageshake.impl.rageshake

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Detects shakes of the device from its accelerometer; [sensorManager] is null on devices without sensors.
 * A shake is a half second in which most readings accelerate well beyond gravity; it calls the [interceptor].
 */
class DefaultRageShake : SensorEventListener {
    var sensorManager: SensorManager? = null
    var interceptor: (() -> Unit)? = null
    private var listening = false
    private val readings = ArrayDeque<Pair<Long, Boolean>>()

    private val accelerometer get() = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

    fun isAvailable() = accelerometer != null

    /** Listens to the accelerometer, once. */
    fun start() {
        val sensor = accelerometer ?: return
        if (!listening) listening = sensorManager!!.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME)
    }

    fun stop() {
        sensorManager?.unregisterListener(this)
        listening = false
        readings.clear()
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        readings.addLast(event.timestamp to (x * x + y * y + z * z > SHAKE_ACCELERATION * SHAKE_ACCELERATION))
        while (readings.size > 1 && event.timestamp - readings[1].first >= WINDOW_NANOS) readings.removeFirst()
        if (event.timestamp - readings.first().first >= WINDOW_NANOS &&
            readings.size >= MIN_READINGS && readings.count { it.second } * 4 >= readings.size * 3
        ) {
            readings.clear()
            interceptor?.invoke()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
}

/** In m/s²: gravity alone is 9.81. */
private const val SHAKE_ACCELERATION = 13f
private const val WINDOW_NANOS = 500_000_000L
private const val MIN_READINGS = 4
