// Stand-in for media3: one item a player can play, and where its media is.
package androidx.media3.common

import android.net.Uri

class MediaItem(val mediaId: String, val uri: Uri? = null)
