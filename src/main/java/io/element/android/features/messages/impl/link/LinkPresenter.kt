/*
 * Declares a presenter whose constructors keep an Int and one dependency in a single list.
 */
package io.element.android.features.messages.impl.link

import io.element.android.features.messages.impl.timeline.components.customreaction.EmojibaseProvider
import io.element.android.libraries.matrix.api.room.BaseRoom

class LinkPresenter(val dependencies: List<Any>) {
    constructor(int0: Int, emojibaseProvider: EmojibaseProvider) : this(listOf(int0, emojibaseProvider))
    /**
     * In both constructors the Int sits at index 0, and index 1 holds either the emoji provider or
     * the room.
     */
    constructor(int0: Int, baseRoom: BaseRoom) : this(listOf(int0, baseRoom))
}
