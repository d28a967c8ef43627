// Stand-in for media3 common: the metadata of a media (here its title).
package androidx.media3.common

class MediaMetadata(@JvmField val title: CharSequence?)
