// Stand-in for Compose runtime: the int state holder mutableIntStateOf makes on Android (keeps its value).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState {
    private int value;

    public ParcelableSnapshotMutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
