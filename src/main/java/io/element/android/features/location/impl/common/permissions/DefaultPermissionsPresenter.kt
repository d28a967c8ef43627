/*
 * Keeps its collaborators as an untyped list; each secondary constructor packs an int followed by
 * one collaborator into a two-element list.
 */
package io.element.android.features.location.impl.common.permissions

import io.element.android.libraries.matrix.api.room.MatrixRoom

import io.element.android.features.messages.impl.timeline.components.customreaction.EmojibaseProvider
import io.element.android.libraries.preferences.api.store.AppPreferencesStore

class DefaultPermissionsPresenter(val dependencies: List<Any>) {
    /**
     * Kotlin chooses among these three overloads by the static type of the second argument, so the
     * int always lands at index 0.
     */
    constructor(int0: Int, emojibaseProvider: EmojibaseProvider) : this(listOf(int0, emojibaseProvider))
    constructor(int0: Int, appPreferencesStore: AppPreferencesStore) : this(listOf(int0, appPreferencesStore))
    constructor(int0: Int, room: MatrixRoom) : this(listOf(int0, room))
}
