// Stand-in for okio: the shrunk build parked the lazy lists' item key selectors here (classId tells which list); their bodies are not known here, so each item stands as its own key.
package okio.internal

class `ResourceFileSystem$$ExternalSyntheticLambda1`(val classId: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = item
}
