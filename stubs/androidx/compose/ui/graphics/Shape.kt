// Stand-in for Compose UI graphics: the outline a component is clipped to.
package androidx.compose.ui.graphics

interface Shape
