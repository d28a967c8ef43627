package chat.schildi.lib.preferences

import io.element.android.features.login.impl.classic.ScLegacyPackageProvider
import android.content.Context
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

class DefaultScAppStateStore(val context: Context) {
    typealias MetroFactory = `DefaultScAppStateStore$MetroFactory`

    /** Keeps [selection], the ids of the selected space and its parents, for the next start. */
    fun persistSpaceSelection(selection: List<String>) {
        context.getSharedPreferences(APP_STATE_PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(SPACE_SELECTION_KEY, selection.joinToString(SPACE_SELECTION_SEPARATOR)).apply()
    }

    /** The space selection [persistSpaceSelection] kept (empty when no space was selected), or null when none was kept. */
    fun loadSpaceSelection(): List<String>? =
        context.getSharedPreferences(APP_STATE_PREFERENCES, Context.MODE_PRIVATE).getString(SPACE_SELECTION_KEY, null)
            ?.split(SPACE_SELECTION_SEPARATOR)?.filter { it.isNotEmpty() }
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

private const val APP_STATE_PREFERENCES = "sc_app_state"
private const val SPACE_SELECTION_KEY = "space_selection"
private const val SPACE_SELECTION_SEPARATOR = ","
