// Stand-in for SQLDelight's Android driver: the open transaction of each thread and the query listeners by key (no database here).
package app.cash.sqldelight.driver.android

import app.cash.sqldelight.Query

class AndroidSqliteDriver {
    val transactions = ThreadLocal<Any?>()
    val listeners = LinkedHashMap<String, MutableSet<Query.Listener>>()
}
