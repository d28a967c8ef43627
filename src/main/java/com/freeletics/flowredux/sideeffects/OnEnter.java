/*
 * Side effect that stores a state predicate, an initial state and a handler, and returns the
 * predicate from isInState. produceState wraps a block that receives this instance in FlowKt.flow,
 * so nothing in it runs until the returned Flow is collected.
 */
package com.freeletics.flowredux.sideeffects;

import androidx.datastore.preferences.core.PreferencesKt$edit$2;

import coil3.RealImageLoader$execute$2$job$1;
import coil3.memory.MemoryCacheService;

import com.freeletics.flowredux.FlowReduxKt$reduxStore$1$$ExternalSyntheticLambda0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class OnEnter extends SideEffect {
    public final MemoryCacheService isInState;
    public final Object initialState;
    public final PreferencesKt$edit$2 handler;

    public OnEnter(MemoryCacheService memoryCacheService, Object initialState, PreferencesKt$edit$2 preferencesKt$edit$2) {
        this.isInState = memoryCacheService;
        this.initialState = initialState;
        this.handler = preferencesKt$edit$2;
    }

    @Override
    public final MemoryCacheService isInState() {
        return this.isInState;
    }

    @Override
    public final Flow produceState(FlowReduxKt$reduxStore$1$$ExternalSyntheticLambda0 flowReduxKt$reduxStore$1$$ExternalSyntheticLambda0) {
        // The argument is ignored; each call builds a new Flow, and each collection runs the block
        // again.
        return FlowKt.flow(new RealImageLoader$execute$2$job$1(this, null, 9));
    }
}
