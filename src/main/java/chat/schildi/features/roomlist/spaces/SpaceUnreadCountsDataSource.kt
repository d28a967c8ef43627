package chat.schildi.features.roomlist.spaces

/**
 * The unread counts of each space.
 */
class SpaceUnreadCountsDataSource
