// Stand-in for Compose runtime: mutableStateOf, mutableStateMapOf, the equality policies and the delegate operators (no snapshot system; the state keeps its value).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = NeverEqualPolicy.`INSTANCE$3`): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

fun neverEqualPolicy(): SnapshotMutationPolicy = NeverEqualPolicy.INSTANCE

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
