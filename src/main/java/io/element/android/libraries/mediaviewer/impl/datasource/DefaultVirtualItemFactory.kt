package io.element.android.libraries.mediaviewer.impl.datasource

/** Makes the gallery's items that are no event (the graph binds it for the media items factory). */
class DefaultVirtualItemFactory : VirtualItemFactory
