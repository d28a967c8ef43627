package io.element.android.features.preferences.impl.developer

import dev.zacsweers.metro.internal.Factory

class DeveloperSettingsPresenter {
    typealias MetroFactory = `DeveloperSettingsPresenter$MetroFactory`
}
/**
 * Builds the presenter from the bindings of the graph.
 */
interface `DeveloperSettingsPresenter$MetroFactory` : Factory<Any>
