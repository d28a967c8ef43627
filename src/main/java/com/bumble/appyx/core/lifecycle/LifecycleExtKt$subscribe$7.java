/*
 * Turns six no-argument callbacks into an AndroidX lifecycle observer. Once it is added to a
 * Lifecycle, that Lifecycle drives every call, in its own event order (create, start, resume, then
 * pause, stop, destroy). The instance keeps no state beyond the callbacks it was built with.
 */
package com.bumble.appyx.core.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * Lifecycle observer that forwards each event to the matching callback and ignores the owner
 * argument.
 */
public final class LifecycleExtKt$subscribe$7 implements DefaultLifecycleObserver {
    /**
     * These fields are final, so the callbacks cannot be swapped later; different behaviour needs
     * a new observer.
     */
    public final Function0 $onCreate;
    public final Function0 $onStart;
    public final Function0 $onResume;
    public final Function0 $onPause;
    public final Function0 $onStop;
    public final Function0 $onDestroy;

    /**
     * Callbacks are stored unchecked. A null callback only fails when its event arrives, not here.
     */
    public LifecycleExtKt$subscribe$7(Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy) {
        this.$onCreate = onCreate;
        this.$onStart = onStart;
        this.$onResume = onResume;
        this.$onPause = onPause;
        this.$onStop = onStop;
        this.$onDestroy = onDestroy;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        // The callback's return value is discarded, so these methods return nothing.
        this.$onCreate.invoke();
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        // Lifecycle sends no events after destroy, so this callback runs last.
        this.$onDestroy.invoke();
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        this.$onPause.invoke();
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        this.$onResume.invoke();
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        this.$onStart.invoke();
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        this.$onStop.invoke();
    }
}
