/*
 * Declares a class that only keeps the room list service it is given.
 */
package io.element.android.features.messages.impl.messagecomposer.suggestions

import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService

class DefaultRoomAliasSuggestionsDataSource(val rustRoomListService: RustRoomListService)
