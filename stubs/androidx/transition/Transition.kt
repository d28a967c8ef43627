// Stand-in for androidx.transition: the transition type and its listener callbacks; it animates nothing.
package androidx.transition

open class Transition {
    interface TransitionListener {
        fun `onTransitionStart$1`(transition: Transition)
        fun onTransitionEnd(transition: Transition)
        fun onTransitionCancel(transition: Transition)
        fun onTransitionPause()
        fun onTransitionResume()
    }

    fun interface TransitionNotification {
        fun notifyListener(listener: TransitionListener, transition: Transition, isReverse: Boolean)
    }
}
