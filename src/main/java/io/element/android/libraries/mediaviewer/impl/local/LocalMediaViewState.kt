package io.element.android.libraries.mediaviewer.impl.local

/** The state of a local media view (what it shows); callers here only hand it on. */
class LocalMediaViewState
