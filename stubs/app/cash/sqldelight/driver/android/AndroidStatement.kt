// Stand-in for SQLDelight's Android driver: a prepared statement whose parameters are bound by index.
package app.cash.sqldelight.driver.android

interface AndroidStatement {
    fun bindString(index: Int, string: String?)
}
