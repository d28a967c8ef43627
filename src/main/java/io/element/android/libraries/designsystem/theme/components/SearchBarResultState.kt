package io.element.android.libraries.designsystem.theme.components

/** What a search bar's results are (callers here only hand it on). */
class SearchBarResultState
