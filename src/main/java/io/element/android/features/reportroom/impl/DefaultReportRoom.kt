/*
 * Several bindings share this one factory class, and each builds a different object from the same
 * provider. invoke switches on classId, calls input() for a value, casts it to the type the chosen
 * constructor takes and builds the object. A classId that has no branch throws
 * IllegalStateException through error().
 */
package io.element.android.features.reportroom.impl

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import androidx.room.concurrent.FileLock
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.features.space.impl.leave.LeaveSpacePresenter
import io.element.android.x.intent.DefaultIntentProvider
import android.content.Context
import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.DefaultRageshakeFeatureAvailability
import io.element.android.features.enterprise.impl.DefaultSessionEnterpriseService
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.Provider
interface DefaultReportRoom {
    /**
     * Lets the factory be named as DefaultReportRoom.MetroFactory instead of by its full class
     * name.
     */
    typealias MetroFactory = `DefaultReportRoom$MetroFactory`
}

/**
 * One factory serving several bindings of one input; classId picks which object invoke() builds.
 */
class `DefaultReportRoom$MetroFactory`(val input: Provider<*>, val classId: Int) : Factory<Any> {
    /**
     * Each call builds a new object; for example classId 12 gives a DefaultIntentProvider over
     * input() cast to Context, and an input of another type throws ClassCastException.
     */
    override fun invoke(): Any = when (classId) {
        // A session's room membership observer: the shrunk build filed it under FileLock; it keeps its input.
        3 -> FileLock(3, input(), null)
        7 -> DefaultKnockRoom(input() as MatrixClient)
        5 -> DefaultRageshakeFeatureAvailability(input() as DefaultSessionEnterpriseService)
        // Reads only the preferences factory's context; classId 8 reads the same input the same
        // way for a different store.
        6 -> PreferencesCrashDataStore((input() as DefaultPreferencesDataStoreFactory).context)
        16 -> LeaveSpacePresenter(input() as DatabaseSessionStore)
        12 -> DefaultIntentProvider(input() as Context)
        8 -> PreferencesRageshakeDataStore((input() as DefaultPreferencesDataStoreFactory).context)
        else -> error("No binding for classId $classId")
    }
}
