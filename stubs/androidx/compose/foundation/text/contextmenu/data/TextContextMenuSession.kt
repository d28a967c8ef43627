// Stand-in for Compose Foundation: an open text context menu.
package androidx.compose.foundation.text.contextmenu.data

interface TextContextMenuSession
