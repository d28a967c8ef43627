/*
 * Holds the user list presenter factory, the user repository and the create-room data store as
 * three public properties, with no other members.
 */
package io.element.android.features.createroom.impl.addpeople

import io.element.android.features.createroom.impl.CreateRoomDataStore
import io.element.android.features.createroom.impl.userlist.DefaultUserListPresenter_DefaultUserListFactory_Impl
import io.element.android.libraries.usersearch.impl.MatrixUserRepository

class AddPeoplePresenter(val userListPresenterFactory: DefaultUserListPresenter_DefaultUserListFactory_Impl, val userRepository: MatrixUserRepository, val createRoomDataStore: CreateRoomDataStore)
