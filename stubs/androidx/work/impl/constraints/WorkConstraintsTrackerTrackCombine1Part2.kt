// Stand-in for WorkManager: the array factory of a combine, one empty slot per combined flow.
package androidx.work.impl.constraints

import kotlinx.coroutines.flow.Flow

class WorkConstraintsTrackerTrackCombine1Part2(private val flows: Array<Flow<Any?>>, val classId: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
