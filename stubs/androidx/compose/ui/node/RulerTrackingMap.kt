// Stand-in for Compose UI: the type under which the shrunk build filed the root navigation state flow factory; that own class extends it.
package androidx.compose.ui.node

open class RulerTrackingMap
