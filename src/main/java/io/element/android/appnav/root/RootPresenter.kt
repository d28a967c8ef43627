package io.element.android.appnav.root

import io.element.android.libraries.matrix.impl.media.RustMediaPreviewService
import io.element.android.libraries.matrix.api.room.BaseRoom
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

/**
 * Computes the state of the root screen.
 */
class RootPresenter(
    val rustMediaPreviewService: RustMediaPreviewService,
    val room: BaseRoom,
) {
    typealias MetroFactory = `RootPresenter$MetroFactory`
}

/**
 * One factory serving several bindings of five inputs; classId picks which object invoke() builds.
 */
class `RootPresenter$MetroFactory`(
    val first: Provider<*>,
    val second: Provider<*>,
    val third: Provider<*>,
    val fourth: Provider<*>,
    val fifth: Provider<*>,
    val classId: Int,
) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        else -> error("No binding for classId $classId")
    }
}
