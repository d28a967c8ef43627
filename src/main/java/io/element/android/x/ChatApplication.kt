package io.element.android.x

import io.element.android.features.rageshake.impl.crash.CrashRecordingHandler
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.x.di.AppGraph

/**
 * The application: builds the app graph when the process starts, and records an uncaught crash for the next start.
 */
class ChatApplication : ScApplication() {
    override lateinit var daggerComponent: AppGraph.Impl

    override fun onCreate() {
        super.onCreate()
        daggerComponent = AppGraph.Impl(this)
        CrashRecordingHandler.install(PreferencesCrashDataStore(this))
    }
}
