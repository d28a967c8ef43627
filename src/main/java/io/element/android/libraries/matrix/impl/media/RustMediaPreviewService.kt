/*
 * Declares the media preview service type, with no state or methods.
 */
package io.element.android.libraries.matrix.impl.media

class RustMediaPreviewService
