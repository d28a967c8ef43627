// Stand-in for Compose Material 3: the positions of a bottom sheet.
package androidx.compose.material3

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
