// Stand-in for Compose runtime: an observable list; here a plain list that keeps its items in order.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList<T> extends ArrayList<T> {
}
