// Stand-in for MapLibre: its R ids, which an app build shares with the app's own R (the location component's styleable is declared in src/main/res).
package org.maplibre.android;

public final class R {
    private R() {
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] maplibre_LocationComponent = chat.schildi.android.R.styleable.maplibre_LocationComponent;
        public static final int maplibre_LocationComponent_maplibre_foregroundDrawable = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_foregroundDrawable;
        public static final int maplibre_LocationComponent_maplibre_foregroundTintColor = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_foregroundTintColor;
        public static final int maplibre_LocationComponent_maplibre_backgroundDrawable = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_backgroundDrawable;
        public static final int maplibre_LocationComponent_maplibre_backgroundTintColor = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_backgroundTintColor;
        public static final int maplibre_LocationComponent_maplibre_foregroundDrawableStale = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_foregroundDrawableStale;
        public static final int maplibre_LocationComponent_maplibre_foregroundStaleTintColor = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_foregroundStaleTintColor;
        public static final int maplibre_LocationComponent_maplibre_backgroundDrawableStale = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_backgroundDrawableStale;
        public static final int maplibre_LocationComponent_maplibre_backgroundStaleTintColor = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_backgroundStaleTintColor;
        public static final int maplibre_LocationComponent_maplibre_bearingDrawable = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_bearingDrawable;
        public static final int maplibre_LocationComponent_maplibre_bearingTintColor = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_bearingTintColor;
        public static final int maplibre_LocationComponent_maplibre_enableStaleState = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_enableStaleState;
        public static final int maplibre_LocationComponent_maplibre_staleStateTimeout = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_staleStateTimeout;
        public static final int maplibre_LocationComponent_maplibre_gpsDrawable = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_gpsDrawable;
        public static final int maplibre_LocationComponent_maplibre_elevation = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_elevation;
        public static final int maplibre_LocationComponent_maplibre_accuracyColor = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_accuracyColor;
        public static final int maplibre_LocationComponent_maplibre_accuracyAlpha = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_accuracyAlpha;
        public static final int maplibre_LocationComponent_maplibre_trackingGesturesManagement = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_trackingGesturesManagement;
        public static final int maplibre_LocationComponent_maplibre_trackingInitialMoveThreshold = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_trackingInitialMoveThreshold;
        public static final int maplibre_LocationComponent_maplibre_trackingMultiFingerMoveThreshold = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_trackingMultiFingerMoveThreshold;
        public static final int maplibre_LocationComponent_maplibre_iconPaddingLeft = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_iconPaddingLeft;
        public static final int maplibre_LocationComponent_maplibre_iconPaddingTop = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_iconPaddingTop;
        public static final int maplibre_LocationComponent_maplibre_iconPaddingRight = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_iconPaddingRight;
        public static final int maplibre_LocationComponent_maplibre_iconPaddingBottom = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_iconPaddingBottom;
        public static final int maplibre_LocationComponent_maplibre_layer_above = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_layer_above;
        public static final int maplibre_LocationComponent_maplibre_layer_below = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_layer_below;
        public static final int maplibre_LocationComponent_maplibre_minZoomIconScale = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_minZoomIconScale;
        public static final int maplibre_LocationComponent_maplibre_maxZoomIconScale = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_maxZoomIconScale;
        public static final int maplibre_LocationComponent_maplibre_trackingAnimationDurationMultiplier = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_trackingAnimationDurationMultiplier;
        public static final int maplibre_LocationComponent_maplibre_compassAnimationEnabled = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_compassAnimationEnabled;
        public static final int maplibre_LocationComponent_maplibre_accuracyAnimationEnabled = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_accuracyAnimationEnabled;
        public static final int maplibre_LocationComponent_maplibre_pulsingLocationCircleEnabled = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_pulsingLocationCircleEnabled;
        public static final int maplibre_LocationComponent_maplibre_pulsingLocationCircleFadeEnabled = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_pulsingLocationCircleFadeEnabled;
        public static final int maplibre_LocationComponent_maplibre_pulsingLocationCircleColor = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_pulsingLocationCircleColor;
        public static final int maplibre_LocationComponent_maplibre_pulsingLocationCircleDuration = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_pulsingLocationCircleDuration;
        public static final int maplibre_LocationComponent_maplibre_pulsingLocationCircleRadius = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_pulsingLocationCircleRadius;
        public static final int maplibre_LocationComponent_maplibre_pulsingLocationCircleAlpha = chat.schildi.android.R.styleable.maplibre_LocationComponent_maplibre_pulsingLocationCircleAlpha;
    }
}
