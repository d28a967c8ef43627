// Stand-in for Compose foundation: the circle shape (fully rounded corners; nothing is clipped here).
package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape = RoundedCornerShape()
