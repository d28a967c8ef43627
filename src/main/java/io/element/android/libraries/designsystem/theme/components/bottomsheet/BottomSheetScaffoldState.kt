package io.element.android.libraries.designsystem.theme.components.bottomsheet

/** The state of a bottom-sheet scaffold (its sheet); callers only hand it on. */
class BottomSheetScaffoldState
