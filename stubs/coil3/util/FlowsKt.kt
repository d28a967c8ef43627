// Stand-in for coil3 (the shrunk build parked the navigation library's flow helper here): pairs each value with the one before it.
package coil3.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits (previous, current) for each value; previous is null for the first one. */
fun <T> Flow<T>.withPrevious(): Flow<Pair<T?, T>> = flow {
    var previous: T? = null
    collect { value ->
        emit(previous to value)
        previous = value
    }
}
