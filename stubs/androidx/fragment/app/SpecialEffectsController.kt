// Stand-in for androidx.fragment: the operations that move a fragment's view between visibility states.
package androidx.fragment.app

import android.view.View

abstract class SpecialEffectsController {
    open class Operation(@JvmField val finalState: State, @JvmField val fragment: Fragment) {
        enum class State {
            REMOVED, VISIBLE, GONE, INVISIBLE;

            companion object {
                // A fully transparent visible view counts as invisible.
                fun asOperationState(view: View): State =
                    if (view.alpha == 0f && view.visibility == View.VISIBLE) INVISIBLE else from(view.visibility)

                fun from(visibility: Int): State = when (visibility) {
                    View.VISIBLE -> VISIBLE
                    View.INVISIBLE -> INVISIBLE
                    View.GONE -> GONE
                    else -> throw IllegalArgumentException("Unknown visibility $visibility")
                }
            }
        }
    }

    class FragmentStateManagerOperation(finalState: Operation.State, fragment: Fragment) : Operation(finalState, fragment)
}
