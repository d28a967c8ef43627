// Stand-in for androidx.lifecycle: a value holder that tells its observers its value.
package androidx.lifecycle

open class LiveData<T>(protected var data: T) {
    private val observers = mutableListOf<Observer<in T>>()

    /** Adds [observer], which gets the current value at once. */
    fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        observers.add(observer)
        observer.onChanged(data)
    }
}
