package chat.schildi.features.home.spaces

/** The step of the space unread-count source that combines the counts of its rooms. */
class SpaceUnreadCountsDataSourceLaunchIn1
