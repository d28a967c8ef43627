package io.element.android.features.home.impl

/** A space the home flow offers to pick: its name and what the user may do in it. */
class SpaceSelectionEntry(val space: Space) {
    class Space(val name: String, val info: Info)

    class Info(val canUserManageSpaces: Boolean)
}
