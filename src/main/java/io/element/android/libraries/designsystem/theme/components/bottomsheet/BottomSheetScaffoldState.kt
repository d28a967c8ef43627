package io.element.android.libraries.designsystem.theme.components.bottomsheet

import androidx.compose.material3.SnackbarHostState

/** The state of a bottom-sheet scaffold (its sheet); callers only hand it on. It holds the state of the scaffold's snackbar host. */
class BottomSheetScaffoldState {
    val snackbarHostState = SnackbarHostState()
}
