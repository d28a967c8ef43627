package io.element.android.features.roomlist.impl

import android.app.Activity

/** Invites friends to the app from [Activity]. */
fun interface InviteFriendsUseCase {
    fun execute(activity: Activity)
}
