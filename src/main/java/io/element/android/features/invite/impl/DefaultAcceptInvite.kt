package io.element.android.features.invite.impl

import dev.zacsweers.metro.internal.Factory

class DefaultAcceptInvite {
    typealias MetroFactory = `DefaultAcceptInvite$MetroFactory`
}
/**
 * Builds the object from the bindings of the graph.
 */
interface `DefaultAcceptInvite$MetroFactory` : Factory<Any>
