// Stand-in for Compose Material 3: the colours of an icon button (the renderer draws nothing here).
package androidx.compose.material3

class IconButtonColors
