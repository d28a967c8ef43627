package io.element.android.features.roomdetails.impl.members

/** The section of the member list that is shown. */
enum class SelectedSection {
    MEMBERS,
}
