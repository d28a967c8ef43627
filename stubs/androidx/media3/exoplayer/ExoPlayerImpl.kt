// Stand-in for media3: the player made from a builder; it plays nothing here.
package androidx.media3.exoplayer

class ExoPlayerImpl(val builder: ExoPlayer.Builder) : ExoPlayer
