package io.element.android.libraries.matrix.impl.core

/**
 * Holds the one dependency it is built from.
 */
class RustSendHandle(val dependency: Any)
