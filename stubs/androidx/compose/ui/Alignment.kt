// Stand-in for Compose UI: where content sits in its space.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    companion object {
        val Start: Horizontal = object : Horizontal {}
    }
}
