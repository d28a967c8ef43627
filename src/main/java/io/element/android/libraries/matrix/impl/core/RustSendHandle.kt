package io.element.android.libraries.matrix.impl.core

/**
 * Holds the one value it is given, which the assisted factories read as [inner]; a holder made empty is filled later.
 */
class RustSendHandle(var inner: Any?) {
    constructor() : this(null)
}
