package chat.schildi.features.roomlist.spaces

/**
 * The rooms of the list, filtered by the selected space.
 */
class SpaceAwareRoomListDataSource
