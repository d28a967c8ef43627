package io.element.android.libraries.designsystem.components.list

/** The content of one slot of a list item. */
sealed interface ListItemContent
