// Stand-in for Compose Foundation: what gives a text context menu its items and position.
package androidx.compose.foundation.text.contextmenu.provider

interface TextContextMenuDataProvider
