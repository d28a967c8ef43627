/*
 * Presenter for inviting members to a room; it only keeps a Matrix user repository, a room member
 * list data source and coroutine dispatchers as properties.
 */
package io.element.android.features.roomdetails.impl.invite

import io.element.android.features.roomdetails.impl.members.RoomMemberListDataSource
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.usersearch.impl.MatrixUserRepository

class RoomInviteMembersPresenter(val matrixUserRepository: MatrixUserRepository, val roomMemberListDataSource: RoomMemberListDataSource, val coroutineDispatchers: CoroutineDispatchers)
