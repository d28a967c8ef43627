// Stand-in for kotlinx-coroutines: what a full buffer does with a new value (this build drops the oldest).
package kotlinx.coroutines.channels

enum class BufferOverflow {
    DROP_OLDEST,
}
