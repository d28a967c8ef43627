// Stand-in for media3: the player made from a builder; it plays its media through the platform's MediaPlayer and keeps its playback state.
package androidx.media3.exoplayer

import android.media.MediaPlayer
import android.util.SparseBooleanArray
import androidx.media3.common.FlagSet
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import org.jsoup.parser.Token

class ExoPlayerImpl(val builder: ExoPlayer.Builder) : Token(0), ExoPlayer {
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
    var mediaSources: List<MediaItem> = emptyList()

    // The platform's player, made on first use; at its media's end the player is ended (4) and no longer plays.
    private val platformPlayer = lazy { MediaPlayer().apply { setOnCompletionListener { playbackState = 4; playWhenReady = false } } }
    private val mediaPlayer by platformPlayer
    override var isReleased = false
    private val prepared get() = playbackState >= 3

    val currentPosition: Long get() = if (prepared) mediaPlayer.currentPosition.toLong() else 0L
    val duration: Long get() = if (prepared) mediaPlayer.duration.toLong() else -9223372036854775807L

    fun verifyApplicationThread() {}

    /** Starts or pauses the platform's player once it is prepared; an ended media starts again from its beginning. */
    fun updatePlayWhenReady(changeReason: Int, playWhenReady: Boolean) {
        this.playWhenReady = playWhenReady
        if (!prepared) return
        if (playWhenReady) {
            if (playbackState == 4) mediaPlayer.seekTo(0).also { playbackState = 3 }
            mediaPlayer.start()
        } else if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
        }
    }

    fun createMediaSources(mediaItems: List<MediaItem>): List<MediaItem> = mediaItems

    fun setMediaSourcesInternal(mediaSources: List<MediaItem>, startWindowIndex: Int, startPositionMs: Long, resetToDefaultPosition: Boolean) {
        this.mediaSources = mediaSources
        currentMediaItemIndex = 0
        playbackState = 1
        mediaPlayer.reset()
        mediaSources.firstOrNull()?.uri?.let { mediaPlayer.setDataSource(builder.context, it) }
    }

    /** Prepares the media set, which makes the player ready (3). */
    fun prepare() {
        mediaPlayer.prepare()
        playbackState = 3
    }

    /** Releases the platform's player, if one was made; the player is idle (1) from then on. */
    override fun release() {
        if (platformPlayer.isInitialized()) mediaPlayer.release()
        playbackState = 1
        playWhenReady = false
        isReleased = true
    }

    override fun seekTo(mediaItemIndex: Int, positionMs: Long, isRepeatingCurrentItem: Boolean) {
        if (prepared) mediaPlayer.seekTo(positionMs.coerceAtLeast(0L).toInt())
    }
}
