// Stand-in for Compose UI: where content sits in its space.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Start: Horizontal = object : Horizontal {}
        val CenterVertically: Vertical = object : Vertical {}
        val TopStart: Alignment = object : Alignment {}
        val TopEnd: Alignment = object : Alignment {}
    }
}
