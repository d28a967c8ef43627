package io.element.android.features.linknewdevice.impl.screens.number.model

/** One cell of the number being entered; [value] is null while the cell is empty. */
data class Digit(val value: Char?)
