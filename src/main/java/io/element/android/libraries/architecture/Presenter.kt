package io.element.android.libraries.architecture

/**
 * Computes the state of a screen.
 */
interface Presenter<out State>
