/*
 * Base for store side effects: subclasses provide a state predicate through isInState and a Flow
 * through produceState, while sendAction does nothing by default.
 */
package com.freeletics.flowredux.sideeffects;

import coil3.memory.MemoryCacheService;

import com.freeletics.flowredux.FlowReduxKt$reduxStore$1$$ExternalSyntheticLambda0;
import com.freeletics.flowredux.FlowReduxKt$reduxStore$1$3$emit$1;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

public abstract class SideEffect {
    public abstract MemoryCacheService isInState();

    /**
     * Ignores the action and returns Unit immediately unless a subclass overrides it.
     */
    public Object sendAction(Object action, FlowReduxKt$reduxStore$1$3$emit$1 flowReduxKt$reduxStore$1$3$emit$1) {
        return Unit.INSTANCE;
    }

    public abstract Flow produceState(FlowReduxKt$reduxStore$1$$ExternalSyntheticLambda0 flowReduxKt$reduxStore$1$$ExternalSyntheticLambda0);
}
