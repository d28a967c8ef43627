package io.element.android.x

import io.element.android.x.di.AppGraph

/**
 * The application: builds the app graph when the process starts.
 */
class ChatApplication : ScApplication() {
    override lateinit var daggerComponent: AppGraph.Impl

    override fun onCreate() {
        super.onCreate()
        daggerComponent = AppGraph.Impl(this)
    }
}
