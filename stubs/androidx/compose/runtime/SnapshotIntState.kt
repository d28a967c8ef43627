// Stand-in for Compose runtime: makes an Int state holder that keeps its value.
@file:JvmName("SnapshotIntStateKt")

package androidx.compose.runtime

fun mutableIntStateOf(value: Int): MutableIntState = MutableIntState(value)

class MutableIntState(var intValue: Int) : MutableState<Int> {
    override fun getValue(): Int = intValue
    override fun setValue(value: Int) {
        intValue = value
    }
}
