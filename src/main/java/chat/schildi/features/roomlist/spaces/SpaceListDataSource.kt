package chat.schildi.features.roomlist.spaces

/**
 * The spaces the user is in.
 */
class SpaceListDataSource {
    /** A space in the tree of the user's spaces. */
    class SpaceHierarchyItem
}
