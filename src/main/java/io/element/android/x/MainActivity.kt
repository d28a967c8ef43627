package io.element.android.x

import android.app.Activity
import android.os.Bundle
import io.element.android.x.di.AppGraph

/**
 * The single activity: reaches the app graph of its application.
 */
class MainActivity : Activity() {
    lateinit var appGraph: AppGraph.Impl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appGraph = (application as ChatApplication).daggerComponent
    }
}
