// Stand-in for media3: the player interface, with the members the app's players implement.
package androidx.media3.common

interface Player {
    class Commands(@JvmField val flags: FlagSet)

    /** Receives the player's events; every callback does nothing unless overridden. */
    interface Listener

    fun getContentDuration(): Long
    fun isCommandAvailable(command: Int): Boolean
    fun isPlaying(): Boolean
    fun pause()
    fun play()
    fun seekBack()
    fun seekForward()
    fun seekTo(mediaItemIndex: Int, positionMs: Long)
    fun seekTo(positionMs: Long)
    fun seekToDefaultPosition()
    fun seekToNext()
    fun seekToPrevious()
    fun setMediaItem(item: MediaItem)
    fun setMediaItems(list: List<MediaItem>)
}
