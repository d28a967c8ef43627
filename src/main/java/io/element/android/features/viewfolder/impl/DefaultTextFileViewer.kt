/*
 * An empty class with no members or dependencies.
 */
package io.element.android.features.viewfolder.impl

class DefaultTextFileViewer
