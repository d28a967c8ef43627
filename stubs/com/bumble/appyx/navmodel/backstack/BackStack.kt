// Stand-in for the navigation library: a back stack of navigation targets; the last element is the one shown; it can be restored from saved targets.
package com.bumble.appyx.navmodel.backstack

import com.bumble.appyx.core.navigation.NavElement
import com.bumble.appyx.core.navigation.NavKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class BackStack<NavTarget : Any>(initialElement: NavTarget) {
    /** Where an element is: shown on top, or kept under it. */
    enum class State { CREATED, ACTIVE, STASHED }

    private val mutableElements = MutableStateFlow(listOf(element(initialElement, State.CREATED)))
    val elements: StateFlow<List<NavElement<NavTarget, State>>> = mutableElements

    /** The element shown: the top of the stack. */
    val active: NavElement<NavTarget, State>? get() = elements.value.lastOrNull()

    /** Shows [target] on top of the others. */
    fun push(target: NavTarget) {
        mutableElements.value = elements.value.map { NavElement(it.key, it.targetState, State.STASHED, "push") } + element(target, State.CREATED)
    }

    /** Shows [target] alone, dropping the others. */
    fun newRoot(target: NavTarget) {
        if (elements.value.singleOrNull()?.key?.navTarget == target) return
        mutableElements.value = listOf(element(target, State.CREATED))
    }

    /** Drops the top element; false when it is the last one. */
    fun pop(): Boolean {
        val remaining = elements.value.dropLast(1)
        if (remaining.isEmpty()) return false
        mutableElements.value = remaining.dropLast(1) + remaining.last().let { NavElement(it.key, it.targetState, State.ACTIVE, "pop") }
        return true
    }

    /** Shows [targets] as saved, the last one on top. */
    fun restore(targets: List<NavTarget>) {
        mutableElements.value = targets.mapIndexed { i, target -> NavElement(NavKey(target), State.CREATED, if (i == targets.lastIndex) State.ACTIVE else State.STASHED, "restore") }
    }

    private fun element(target: NavTarget, from: State) = NavElement(NavKey(target), from, State.ACTIVE, null)
}
