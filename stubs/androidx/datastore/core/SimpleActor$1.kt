// Stand-in for androidx.datastore: the shrunk build parked the lazy lists' per-index key lambda here; the key of an index is the selector's key of that item.
package androidx.datastore.core

class `SimpleActor$1`(val classId: Int, val keySelector: Function1<*, *>, val items: List<*>) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?): Any? = (keySelector as Function1<Any?, Any?>).invoke(items[index as Int])
}
