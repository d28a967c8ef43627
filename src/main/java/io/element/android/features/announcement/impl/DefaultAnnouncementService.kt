/*
 * Holds the announcement store, and a LeaveSpacePresenter named matrixClient, as two public
 * properties and has no other members.
 */
package io.element.android.features.announcement.impl

import io.element.android.features.space.impl.leave.LeaveSpacePresenter
import io.element.android.features.announcement.impl.store.DefaultAnnouncementStore
class DefaultAnnouncementService(
    val defaultAnnouncementStorage: DefaultAnnouncementStore,
    val matrixClient: LeaveSpacePresenter,
)
