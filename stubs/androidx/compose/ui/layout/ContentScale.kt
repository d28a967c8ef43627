// Stand-in for Compose UI: how an image is scaled into its bounds (the renderer draws nothing here).
package androidx.compose.ui.layout

interface ContentScale
