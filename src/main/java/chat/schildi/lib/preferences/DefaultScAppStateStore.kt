package chat.schildi.lib.preferences

import io.element.android.features.login.impl.classic.ScLegacyPackageProvider
import android.content.Context
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

class DefaultScAppStateStore(val context: Context) {
    typealias MetroFactory = `DefaultScAppStateStore$MetroFactory`
}

/**
 * One factory serving several bindings; classId picks which object invoke() builds.
 */
class `DefaultScAppStateStore$MetroFactory`(
    val first: Provider<*>,
    val classId: Int,
) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        7 -> ScLegacyPackageProvider(first() as Context)
        else -> error("No binding for classId $classId")
    }
}
