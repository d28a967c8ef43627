/*
 * Stores its dependencies as a list; each secondary constructor puts an Int first, then a Context,
 * a log files remover or an AppMigration01.
 */
package io.element.android.features.migration.impl.migrations

import android.content.Context
import io.element.android.features.rageshake.impl.logs.DefaultLogFilesRemover

class AppMigration03(val dependencies: List<Any>) {
    constructor(int0: Int, context: Context) : this(listOf(int0, context))
    constructor(int0: Int, defaultLogFilesRemover: DefaultLogFilesRemover) : this(listOf(int0, defaultLogFilesRemover))
    constructor(int0: Int, appMigration01: AppMigration01) : this(listOf(int0, appMigration01))
}
