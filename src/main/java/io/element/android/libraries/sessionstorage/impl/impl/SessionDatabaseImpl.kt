/*
 * Opens the SQLite file session_database.db at schema version 1 and creates its one SessionData
 * table on first use; DatabaseSessionStore reads and writes that table.
 */
package io.element.android.libraries.sessionstorage.impl.impl

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The database of the sessions on this device: one row a logged-in account.
 */
class SessionDatabaseImpl(context: Context) : SQLiteOpenHelper(context, "session_database.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // userId is the primary key, so DatabaseSessionStore's replace overwrites a user's earlier
        // row instead of adding another.
        db.execSQL(
            "CREATE TABLE SessionData (userId TEXT NOT NULL PRIMARY KEY, deviceId TEXT NOT NULL, homeserverUrl TEXT NOT NULL, " +
                "loginTimestamp INTEGER, lastUsageIndex INTEGER NOT NULL DEFAULT 0, isTokenValid INTEGER NOT NULL DEFAULT 1)"
        )
    }

    /**
     * Upgrades change nothing, so the table stays as version 1 created it.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}
