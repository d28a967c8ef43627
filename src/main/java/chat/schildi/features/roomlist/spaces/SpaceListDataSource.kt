package chat.schildi.features.roomlist.spaces

/**
 * The spaces the user is in.
 */
class SpaceListDataSource
