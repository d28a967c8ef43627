// Stand-in for kotlinx-coroutines: the supervisor job.
package kotlinx.coroutines

/** A job whose children fail alone: a child's failure neither cancels it nor its other children. */
@Suppress("FunctionName")
fun SupervisorJob(parent: Job? = null): Job = JobImpl(parent, supervisor = true)
