// Stand-in for Compose runtime: an observable map; here a plain map that keeps its entries.
package androidx.compose.runtime.snapshots;

import java.util.HashMap;

public class SnapshotStateMap<K, V> extends HashMap<K, V> {
}
