package io.element.android.libraries.mediaviewer.impl.gallery.di

/** The presenter factories of the gallery's media items, by the item class they present. */
class MediaItemPresenterFactories(val factories: Map<Class<*>, Any> = emptyMap())
