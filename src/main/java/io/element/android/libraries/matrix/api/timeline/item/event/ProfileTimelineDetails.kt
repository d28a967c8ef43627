package io.element.android.libraries.matrix.api.timeline.item.event

/** The sender profile details of a timeline event: ready with the sender's display name and avatar, or unavailable. */
sealed interface ProfileTimelineDetails {
    data object Unavailable : ProfileTimelineDetails

    data class Ready(val displayName: String?, val displayNameAmbiguous: Boolean, val avatarUrl: String?) : ProfileTimelineDetails
}
