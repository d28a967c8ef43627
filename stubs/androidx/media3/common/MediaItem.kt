// Stand-in for media3: one item a player can play.
package androidx.media3.common

class MediaItem(val mediaId: String)
