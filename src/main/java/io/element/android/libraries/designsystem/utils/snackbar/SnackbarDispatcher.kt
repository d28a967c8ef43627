package io.element.android.libraries.designsystem.utils.snackbar

/**
 * The app-wide dispatcher of snackbar messages.
 */
class SnackbarDispatcher
