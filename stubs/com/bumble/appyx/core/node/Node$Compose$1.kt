// Stand-in for the appyx navigation library: the shrunk build's merged composable lambda that composes captured content within a captured scope.
package com.bumble.appyx.core.node

class `Node$Compose$1`(@JvmField val classId: Int, @JvmField val content: Function3<*, *, *, *>?, @JvmField val scope: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(scope, composer, changed)
        return Unit
    }
}
