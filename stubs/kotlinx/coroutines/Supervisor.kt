// Stand-in for kotlinx-coroutines: the plain job and the supervisor job a scope is made with.
package kotlinx.coroutines

/** A job that ends when it is cancelled; a child's failure cancels it and its other children. */
@Suppress("FunctionName")
fun Job(parent: Job? = null): Job = JobImpl(parent)

/** A job whose children fail alone: a child's failure neither cancels it nor its other children. */
@Suppress("FunctionName")
fun SupervisorJob(parent: Job? = null): Job = JobImpl(parent, supervisor = true)
