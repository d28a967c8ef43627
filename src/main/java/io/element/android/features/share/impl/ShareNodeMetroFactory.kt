package io.element.android.features.share.impl

import dev.zacsweers.metro.Provider

/**
 * Holds the providers that the assisted node factories read; the classId they are paired with decides what each yields.
 */
class `ShareNode$MetroFactory`(
    val presenterFactory: Provider<*>,
    val roomSelectEntryPoint: Provider<*>,
)
