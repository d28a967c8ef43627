/*
 * Holds the preference store and the Rust room list service and declares no behaviour.
 */
package chat.schildi.features.roomlist

import chat.schildi.lib.preferences.ScPreferencesStore
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService

class ScInboxSettingsSource(val scPreferencesStore: ScPreferencesStore, val rustRoomListService: RustRoomListService)
