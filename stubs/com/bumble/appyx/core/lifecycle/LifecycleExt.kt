// Stand-in for the navigation library: subscribes callbacks to a lifecycle's events.
package com.bumble.appyx.core.lifecycle

import androidx.lifecycle.Lifecycle

/** Calls each callback when its event reaches this lifecycle. */
fun Lifecycle.subscribe(
    onCreate: () -> Unit = {},
    onStart: () -> Unit = {},
    onResume: () -> Unit = {},
    onPause: () -> Unit = {},
    onStop: () -> Unit = {},
    onDestroy: () -> Unit = {},
) {
    addObserver(`LifecycleExtKt$subscribe$7`(onCreate, onStart, onResume, onPause, onStop, onDestroy))
}
