// Stand-in for Compose Foundation: gives the position of a selection handle.
package androidx.compose.foundation.text.selection

interface OffsetProvider
