package io.element.android.libraries.matrix.impl.core

/**
 * Holds the one dependency it is built from, which the assisted factories read as [inner].
 */
class RustSendHandle(val inner: Any?)
