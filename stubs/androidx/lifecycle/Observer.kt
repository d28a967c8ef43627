// Stand-in for androidx.lifecycle: what a LiveData tells of its value.
package androidx.lifecycle

fun interface Observer<T> {
    fun onChanged(value: T)
}
