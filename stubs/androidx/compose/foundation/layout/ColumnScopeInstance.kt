// Stand-in for Compose foundation: the scope of a column's children (weights and alignment are not laid out here).
package androidx.compose.foundation.layout

object ColumnScopeInstance
