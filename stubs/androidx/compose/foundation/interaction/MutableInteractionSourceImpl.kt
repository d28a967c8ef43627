// Stand-in for Compose foundation: the source of press/focus interactions of a component (none happen here).
package androidx.compose.foundation.interaction

class MutableInteractionSourceImpl
