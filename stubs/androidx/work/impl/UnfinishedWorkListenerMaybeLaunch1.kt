// Stand-in for WorkManager: the retry rule of a flow; [shouldRetry] gets the failure and the attempt number.
package androidx.work.impl

import kotlinx.coroutines.flow.FlowCollector

class UnfinishedWorkListenerMaybeLaunch1(private val shouldRetry: (Throwable, Long) -> Boolean) {
    suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean = shouldRetry(cause, attempt)
}
