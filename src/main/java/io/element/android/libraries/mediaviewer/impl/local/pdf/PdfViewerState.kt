package io.element.android.libraries.mediaviewer.impl.local.pdf

/** The state of the PDF viewer. */
class PdfViewerState
