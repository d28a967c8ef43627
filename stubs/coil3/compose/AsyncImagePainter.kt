// Stand-in for coil compose: the painter of an async image and the states its load goes through.
package coil3.compose

class AsyncImagePainter {
    sealed interface State {
        object Empty : State
        object Loading : State
        object Error : State
        object Success : State
    }
}
