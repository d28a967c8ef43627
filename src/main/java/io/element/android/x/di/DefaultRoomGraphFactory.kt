package io.element.android.x.di

/**
 * Creates the graph of a joined room from the session graph.
 */
class DefaultRoomGraphFactory
