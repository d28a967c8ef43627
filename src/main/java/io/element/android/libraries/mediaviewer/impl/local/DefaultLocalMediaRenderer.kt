package io.element.android.libraries.mediaviewer.impl.local

/** Renders local media. */
class DefaultLocalMediaRenderer
