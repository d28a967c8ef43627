package io.element.android.features.logout.impl

import dev.zacsweers.metro.Provider

class LogoutNode {
    typealias MetroFactory = `LogoutNode$MetroFactory`
}
/**
 * Holds the providers that the assisted factories read; the classId it is paired with decides what each yields.
 */
class `LogoutNode$MetroFactory`(
    val presenter: Provider<*>,
)
