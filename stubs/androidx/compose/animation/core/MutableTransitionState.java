// Stand-in for Compose animation: a transition state; with nothing drawn, a new target is reached at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Objects;

/**
 * A new target becomes current at once here; Compose updates current only when the transition
 * ends.
 */
public final class MutableTransitionState<S> {
    public final SnapshotMutableStateImpl<S> currentState$delegate;
    public final SnapshotMutableStateImpl<S> targetState$delegate;

    public MutableTransitionState(S initialState) {
        currentState$delegate = new SnapshotMutableStateImpl<>(initialState, NeverEqualPolicy.INSTANCE$3);
        targetState$delegate = new SnapshotMutableStateImpl<>(initialState, NeverEqualPolicy.INSTANCE$3);
    }

    public boolean isIdle() {
        return Objects.equals(currentState$delegate.getValue(), targetState$delegate.getValue());
    }

    public void setTargetState(S state) {
        targetState$delegate.setValue(state);
        currentState$delegate.setValue(state);
    }

    public S getTargetState() {
        return targetState$delegate.getValue();
    }
}
