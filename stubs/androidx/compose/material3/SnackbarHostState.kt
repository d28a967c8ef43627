// Stand-in for Compose Material 3: the snackbar host's state; only its snackbar data type is used here.
package androidx.compose.material3

class SnackbarHostState {
    /** The data of one shown snackbar. */
    class SnackbarDataImpl
}
