package io.element.android.libraries.architecture

/**
 * Presents a screen's state.
 */
interface Presenter<State>
