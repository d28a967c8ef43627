// Stand-in for Compose runtime: makes state holders that keep their value (structural equality by default).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = NeverEqualPolicy.`INSTANCE$3`): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy)
