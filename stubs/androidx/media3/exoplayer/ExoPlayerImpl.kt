// Stand-in for media3: the player made from a builder; it plays nothing here and only keeps its playback state.
package androidx.media3.exoplayer

import android.util.SparseBooleanArray
import androidx.media3.common.FlagSet
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Timeline

class ExoPlayerImpl(val builder: ExoPlayer.Builder) : ExoPlayer {
    var currentTimeline: Timeline = object : Timeline() {
        override fun getWindowCount() = 0
        override fun getWindow(windowIndex: Int, window: Window, defaultPositionProjectionUs: Long) = throw IndexOutOfBoundsException()
    }
    var currentMediaItemIndex = 0
    var repeatMode = 0
    var shuffleModeEnabled = false
    var availableCommands = Player.Commands(FlagSet(SparseBooleanArray()))
    var playbackState = 1
    var playWhenReady = false
    var playbackSuppressionReason = 0
    var seekBackIncrementMs = 5000L
    var seekForwardIncrementMs = 15000L
    var maxSeekToPreviousPositionMs = 3000L
    var isPlayingAd = false
    var currentPosition = 0L
    var duration = -9223372036854775807L
    var mediaSources: List<MediaItem> = emptyList()

    fun verifyApplicationThread() {}

    fun updatePlayWhenReady(changeReason: Int, playWhenReady: Boolean) {
        this.playWhenReady = playWhenReady
    }

    fun createMediaSources(mediaItems: List<MediaItem>): List<MediaItem> = mediaItems

    fun setMediaSourcesInternal(mediaSources: List<MediaItem>, startWindowIndex: Int, startPositionMs: Long, resetToDefaultPosition: Boolean) {
        this.mediaSources = mediaSources
        currentMediaItemIndex = 0
        currentPosition = 0L
    }
}
