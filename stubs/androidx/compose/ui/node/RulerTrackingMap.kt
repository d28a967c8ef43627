// Stand-in for Compose UI: the shrunk build filed the root navigation state flow factory's object under this name; it keeps its inputs.
package androidx.compose.ui.node

class RulerTrackingMap(vararg val inputs: Any?)
