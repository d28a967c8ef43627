// Stand-in for androidx.transition: the shrunk build filed small app objects, told apart by an id, under this name.
package androidx.transition

class `Transition$1`(val id: Int)
