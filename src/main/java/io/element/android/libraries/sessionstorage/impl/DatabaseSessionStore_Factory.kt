/*
 * Builds either a DatabaseSessionStore or a DefaultVoiceFileManager behind one Provider type. The
 * constructor called decides which: the two differ only in parameter order, so the static types of
 * the arguments pick the overload and fix classId.
 */
package io.element.android.libraries.sessionstorage.impl

import dagger.internal.Provider

import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.sessionstorage.impl.impl.SessionDatabaseImpl
import io.element.android.libraries.voicerecorder.impl.di.VoiceRecorderModule_ProvideAudioConfigFactory
import io.element.android.libraries.voicerecorder.impl.file.DefaultVoiceFileManager
import io.element.android.libraries.voicerecorder.impl.file.VoiceFileConfig

import java.io.File

/**
 * Shared factory: [classId] selects which object [get] builds from the two providers.
 */
class DatabaseSessionStore_Factory : Provider<Any> {
    @JvmField val classId: Int
    @JvmField val dispatchers: Provider<*>
    @JvmField val database: javax.inject.Provider<*>

    /**
     * Picked when the first argument is statically a javax.inject.Provider; classId 0 builds the
     * session store.
     */
    constructor(database: javax.inject.Provider<*>, dispatchers: Provider<*>) {
        classId = 0
        this.database = database
        this.dispatchers = dispatchers
    }

    /**
     * Picked when the first argument is statically a dagger.internal.Provider; classId 1 builds
     * the voice file manager.
     */
    constructor(dispatchers: Provider<*>, database: javax.inject.Provider<*>) {
        classId = 1
        this.dispatchers = dispatchers
        this.database = database
    }

    override fun get(): Any = when (classId) {
        0 -> DatabaseSessionStore(
            database.get() as SessionDatabaseImpl,
            dispatchers.get() as CoroutineDispatchers,
        )
        else -> DefaultVoiceFileManager(
            dispatchers.get() as File,
            VoiceRecorderModule_ProvideAudioConfigFactory.`INSTANCE$1`.get() as VoiceFileConfig,
            database.get() as MatrixRoom,
        )
    }
}
