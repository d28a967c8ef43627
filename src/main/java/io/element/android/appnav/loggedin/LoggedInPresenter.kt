package io.element.android.appnav.loggedin

import dev.zacsweers.metro.internal.Factory

class LoggedInPresenter {
    typealias MetroFactory = `LoggedInPresenter$MetroFactory`
}
/**
 * Builds the presenter from the bindings of the graph.
 */
interface `LoggedInPresenter$MetroFactory` : Factory<Any>
