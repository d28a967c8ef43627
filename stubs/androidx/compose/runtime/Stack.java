// Stand-in for Compose runtime: another home of updateChangedFlags in the shrunk build.
package androidx.compose.runtime;

public final class Stack {
    private Stack() {
    }

    public static int updateChangedFlags(int flags) {
        return AnchoredGroupPath.updateChangedFlags(flags);
    }

    /** mutableStateOf with its default policy (structural equality), as the shrunk build parked it here. */
    public static ParcelableSnapshotMutableState mutableStateOf$default(Object value) {
        return new ParcelableSnapshotMutableState(value, NeverEqualPolicy.INSTANCE$3);
    }
}
