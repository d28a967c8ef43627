// Stand-in for Compose runtime: holds a composable block under a key and calls it with the composer.
package androidx.compose.runtime.internal

@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, val tracked: Boolean, block: Any?) :
    ComposableLambda,
    kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    private var _block: Any? = block

    constructor(key: Int, lambda: Any?, isTracked: Boolean) : this(key, isTracked, lambda)

    constructor(lambda: Any?, isTracked: Boolean, key: Int) : this(key, isTracked, lambda)

    /** The block's arity, which Kotlin's casts to a function type check. */
    override val arity: Int
        get() = when (val block = _block) {
            is kotlin.jvm.internal.FunctionBase<*> -> block.arity
            is Function5<*, *, *, *, *, *> -> 5
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }

    /**
     * Only stores the block; Compose's version also invalidates tracked scopes when the block
     * changes.
     */
    fun update(block: Any?) {
        _block = block
    }

    /**
     * Each invoke calls the block straight; Compose's version first opens a restart group under
     * key.
     */
    override fun invoke(c: Any?, changed: Any?): Any? = (_block as Function2<Any?, Any?, Any?>).invoke(c, changed)

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        (_block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, c, changed)

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        (_block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        (_block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, c, changed)
}
