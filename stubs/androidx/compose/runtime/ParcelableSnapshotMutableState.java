// Stand-in for Compose runtime: the state holder mutableStateOf makes on Android (keeps its value).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> {
    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
