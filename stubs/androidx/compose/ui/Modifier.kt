// Stand-in for Compose UI: a chain of modifier elements (the renderer reads none of them here).
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = if (other === Companion) this else CombinedModifier(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
