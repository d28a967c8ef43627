// Stand-in for SQLDelight: a query whose listeners hear when its results change.
package app.cash.sqldelight

abstract class Query<RowType> {
    fun interface Listener {
        fun queryResultsChanged()
    }
}
