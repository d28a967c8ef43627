/*
 * An empty class with no constructor parameters, state or methods.
 */
package io.element.android.libraries.mediaviewer.impl

class DefaultMediaViewerEntryPoint
