package io.element.android.features.space.impl.di

/**
 * The graph of a space's flow.
 */
class SpaceFlowGraph {
    /**
     * Creates the graph of one space.
     */
    interface Factory
}
