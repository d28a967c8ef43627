// Stand-in for Compose foundation: a shape with rounded corners (nothing is clipped here).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

class RoundedCornerShape : Shape
