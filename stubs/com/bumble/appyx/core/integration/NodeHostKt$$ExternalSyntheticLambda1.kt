// Stand-in for the navigation library: the callback a parent node gets when a child's transition has finished (nothing is tracked here).
package com.bumble.appyx.core.integration

class `NodeHostKt$$ExternalSyntheticLambda1`(val classId: Int, val node: Any?, val entry: Any?) : Function1<Any?, Unit> {
    override fun invoke(state: Any?) {
    }
}
