// Stand-in for Compose Material: the state of a snackbar host, holding the snackbar it shows.
package androidx.compose.material

class SnackbarHostState {
    /** The snackbar shown now, or null. */
    var currentSnackbarData: SnackbarData? = null
}

/** One snackbar's data. */
interface SnackbarData
