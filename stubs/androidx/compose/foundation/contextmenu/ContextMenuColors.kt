// Stand-in for Compose Foundation: the colours of a context menu (the toolkit draws nothing).
package androidx.compose.foundation.contextmenu

class ContextMenuColors
