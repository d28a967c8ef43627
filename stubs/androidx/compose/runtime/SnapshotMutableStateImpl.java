// Stand-in for Compose runtime: a mutable state that keeps its value (no snapshot system).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private final SnapshotMutationPolicy policy;
    private T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy == null || !policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }
}
