// Stand-in for MapLibre: the location component's look and tracking options; the builder keeps each value it is given.
package org.maplibre.android.location

import android.graphics.RectF

/**
 * MapLibre's options compare their values in equals, but this stub keeps identity equality, so two
 * options built from the same values are not equal.
 */
class LocationComponentOptions private constructor(private val v: Values) {
    private data class Values(
        val accuracyAlpha: Float = 0f,
        val accuracyColor: Int = 0,
        val backgroundDrawableStale: Int = -1,
        val backgroundStaleName: String? = null,
        val foregroundDrawableStale: Int = -1,
        val foregroundStaleName: String? = null,
        val gpsDrawable: Int = -1,
        val gpsName: String? = null,
        val foregroundDrawable: Int = -1,
        val foregroundName: String? = null,
        val backgroundDrawable: Int = -1,
        val backgroundName: String? = null,
        val bearingDrawable: Int = -1,
        val bearingName: String? = null,
        val bearingTintColor: Int? = null,
        val foregroundTintColor: Int? = null,
        val backgroundTintColor: Int? = null,
        val foregroundStaleTintColor: Int? = null,
        val backgroundStaleTintColor: Int? = null,
        val elevation: Float = 0f,
        val enableStaleState: Boolean = false,
        val staleStateTimeout: Long = 0L,
        val padding: IntArray? = null,
        val maxZoomIconScale: Float = 1f,
        val minZoomIconScale: Float = 1f,
        val trackingGesturesManagement: Boolean = false,
        val trackingInitialMoveThreshold: Float = 0f,
        val trackingMultiFingerMoveThreshold: Float = 0f,
        val trackingMultiFingerProtectedMoveArea: RectF? = null,
        val layerAbove: String? = null,
        val layerBelow: String? = null,
        val trackingAnimationDurationMultiplier: Float = 1f,
        val compassAnimationEnabled: Boolean = false,
        val accuracyAnimationEnabled: Boolean = false,
        val pulseEnabled: Boolean = false,
        val pulseFadeEnabled: Boolean = false,
        val pulseColor: Int? = null,
        val pulseSingleDuration: Float = 0f,
        val pulseMaxRadius: Float = 0f,
        val pulseAlpha: Float = 0f,
    )

    fun accuracyAlpha(): Float = v.accuracyAlpha
    fun accuracyColor(): Int = v.accuracyColor
    fun backgroundDrawableStale(): Int = v.backgroundDrawableStale
    fun backgroundStaleName(): String? = v.backgroundStaleName
    fun foregroundDrawableStale(): Int = v.foregroundDrawableStale
    fun foregroundStaleName(): String? = v.foregroundStaleName
    fun gpsDrawable(): Int = v.gpsDrawable
    fun gpsName(): String? = v.gpsName
    fun foregroundDrawable(): Int = v.foregroundDrawable
    fun foregroundName(): String? = v.foregroundName
    fun backgroundDrawable(): Int = v.backgroundDrawable
    fun backgroundName(): String? = v.backgroundName
    fun bearingDrawable(): Int = v.bearingDrawable
    fun bearingName(): String? = v.bearingName
    fun bearingTintColor(): Int? = v.bearingTintColor
    fun foregroundTintColor(): Int? = v.foregroundTintColor
    fun backgroundTintColor(): Int? = v.backgroundTintColor
    fun foregroundStaleTintColor(): Int? = v.foregroundStaleTintColor
    fun backgroundStaleTintColor(): Int? = v.backgroundStaleTintColor
    fun elevation(): Float = v.elevation
    fun enableStaleState(): Boolean = v.enableStaleState
    fun staleStateTimeout(): Long = v.staleStateTimeout
    fun padding(): IntArray? = v.padding
    fun maxZoomIconScale(): Float = v.maxZoomIconScale
    fun minZoomIconScale(): Float = v.minZoomIconScale
    fun trackingGesturesManagement(): Boolean = v.trackingGesturesManagement
    fun trackingInitialMoveThreshold(): Float = v.trackingInitialMoveThreshold
    fun trackingMultiFingerMoveThreshold(): Float = v.trackingMultiFingerMoveThreshold
    fun trackingMultiFingerProtectedMoveArea(): RectF? = v.trackingMultiFingerProtectedMoveArea
    fun layerAbove(): String? = v.layerAbove
    fun layerBelow(): String? = v.layerBelow
    fun trackingAnimationDurationMultiplier(): Float = v.trackingAnimationDurationMultiplier
    fun compassAnimationEnabled(): Boolean = v.compassAnimationEnabled
    fun accuracyAnimationEnabled(): Boolean = v.accuracyAnimationEnabled
    fun pulseEnabled(): Boolean = v.pulseEnabled
    fun pulseFadeEnabled(): Boolean = v.pulseFadeEnabled
    fun pulseColor(): Int? = v.pulseColor
    fun pulseSingleDuration(): Float = v.pulseSingleDuration
    fun pulseMaxRadius(): Float = v.pulseMaxRadius
    fun pulseAlpha(): Float = v.pulseAlpha

    class Builder {
        /**
         * MapLibre's builder starts from the attributes of the library's default location style,
         * but this stub starts from the constants in Values. An option that is never set reads,
         * for example, 0f for accuracyAlpha and -1 for each drawable.
         */
        private var v = Values()

        fun accuracyAlpha(accuracyAlpha: Float) = apply { v = v.copy(accuracyAlpha = accuracyAlpha) }
        fun accuracyColor(accuracyColor: Int) = apply { v = v.copy(accuracyColor = accuracyColor) }
        fun backgroundDrawableStale(backgroundDrawableStale: Int) = apply { v = v.copy(backgroundDrawableStale = backgroundDrawableStale) }
        fun backgroundStaleName(backgroundStaleName: String?) = apply { v = v.copy(backgroundStaleName = backgroundStaleName) }
        fun foregroundDrawableStale(foregroundDrawableStale: Int) = apply { v = v.copy(foregroundDrawableStale = foregroundDrawableStale) }
        fun foregroundStaleName(foregroundStaleName: String?) = apply { v = v.copy(foregroundStaleName = foregroundStaleName) }
        fun gpsDrawable(gpsDrawable: Int) = apply { v = v.copy(gpsDrawable = gpsDrawable) }
        fun gpsName(gpsName: String?) = apply { v = v.copy(gpsName = gpsName) }
        fun foregroundDrawable(foregroundDrawable: Int) = apply { v = v.copy(foregroundDrawable = foregroundDrawable) }
        fun foregroundName(foregroundName: String?) = apply { v = v.copy(foregroundName = foregroundName) }
        fun backgroundDrawable(backgroundDrawable: Int) = apply { v = v.copy(backgroundDrawable = backgroundDrawable) }
        fun backgroundName(backgroundName: String?) = apply { v = v.copy(backgroundName = backgroundName) }
        fun bearingDrawable(bearingDrawable: Int) = apply { v = v.copy(bearingDrawable = bearingDrawable) }
        fun bearingName(bearingName: String?) = apply { v = v.copy(bearingName = bearingName) }
        fun bearingTintColor(bearingTintColor: Int?) = apply { v = v.copy(bearingTintColor = bearingTintColor) }
        fun foregroundTintColor(foregroundTintColor: Int?) = apply { v = v.copy(foregroundTintColor = foregroundTintColor) }
        fun backgroundTintColor(backgroundTintColor: Int?) = apply { v = v.copy(backgroundTintColor = backgroundTintColor) }
        fun foregroundStaleTintColor(foregroundStaleTintColor: Int?) = apply { v = v.copy(foregroundStaleTintColor = foregroundStaleTintColor) }
        fun backgroundStaleTintColor(backgroundStaleTintColor: Int?) = apply { v = v.copy(backgroundStaleTintColor = backgroundStaleTintColor) }
        fun elevation(elevation: Float) = apply { v = v.copy(elevation = elevation) }
        fun enableStaleState(enableStaleState: Boolean) = apply { v = v.copy(enableStaleState = enableStaleState) }
        fun staleStateTimeout(staleStateTimeout: Long) = apply { v = v.copy(staleStateTimeout = staleStateTimeout) }
        fun padding(padding: IntArray?) = apply { v = v.copy(padding = padding) }
        fun maxZoomIconScale(maxZoomIconScale: Float) = apply { v = v.copy(maxZoomIconScale = maxZoomIconScale) }
        fun minZoomIconScale(minZoomIconScale: Float) = apply { v = v.copy(minZoomIconScale = minZoomIconScale) }
        fun trackingGesturesManagement(trackingGesturesManagement: Boolean) = apply { v = v.copy(trackingGesturesManagement = trackingGesturesManagement) }
        fun trackingInitialMoveThreshold(trackingInitialMoveThreshold: Float) = apply { v = v.copy(trackingInitialMoveThreshold = trackingInitialMoveThreshold) }
        fun trackingMultiFingerMoveThreshold(trackingMultiFingerMoveThreshold: Float) = apply { v = v.copy(trackingMultiFingerMoveThreshold = trackingMultiFingerMoveThreshold) }
        fun trackingMultiFingerProtectedMoveArea(trackingMultiFingerProtectedMoveArea: RectF?) = apply { v = v.copy(trackingMultiFingerProtectedMoveArea = trackingMultiFingerProtectedMoveArea) }
        fun layerAbove(layerAbove: String?) = apply { v = v.copy(layerAbove = layerAbove) }
        fun layerBelow(layerBelow: String?) = apply { v = v.copy(layerBelow = layerBelow) }
        fun trackingAnimationDurationMultiplier(trackingAnimationDurationMultiplier: Float) = apply { v = v.copy(trackingAnimationDurationMultiplier = trackingAnimationDurationMultiplier) }
        fun compassAnimationEnabled(compassAnimationEnabled: Boolean) = apply { v = v.copy(compassAnimationEnabled = compassAnimationEnabled) }
        fun accuracyAnimationEnabled(accuracyAnimationEnabled: Boolean) = apply { v = v.copy(accuracyAnimationEnabled = accuracyAnimationEnabled) }
        fun pulseEnabled(pulseEnabled: Boolean) = apply { v = v.copy(pulseEnabled = pulseEnabled) }
        fun pulseFadeEnabled(pulseFadeEnabled: Boolean) = apply { v = v.copy(pulseFadeEnabled = pulseFadeEnabled) }
        fun pulseColor(pulseColor: Int?) = apply { v = v.copy(pulseColor = pulseColor) }
        fun pulseSingleDuration(pulseSingleDuration: Float) = apply { v = v.copy(pulseSingleDuration = pulseSingleDuration) }
        fun pulseMaxRadius(pulseMaxRadius: Float) = apply { v = v.copy(pulseMaxRadius = pulseMaxRadius) }
        fun pulseAlpha(pulseAlpha: Float) = apply { v = v.copy(pulseAlpha = pulseAlpha) }

        /**
         * MapLibre's build throws IllegalArgumentException when accuracyAlpha lies outside 0 to 1,
         * when elevation is negative, or when both layerAbove and layerBelow are set. This stub
         * builds from whatever values it holds, without any check.
         */
        fun build() = LocationComponentOptions(v)
    }

    companion object {
        /** Left, top, right, bottom: no padding. */
        @JvmField val PADDING_DEFAULT = intArrayOf(0, 0, 0, 0)
    }
}
