package io.element.android.features.messages.impl.timeline.di

/** The presenter factories of timeline items, by the content type they present. */
class TimelineItemPresenterFactories(val factories: Map<Class<*>, Any>)
