package io.element.android.features.joinroom.impl.di

import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.room.join.DefaultJoinRoom

/** The join-room presenter factory the join-room module provides, with the services it builds presenters from. */
class `JoinRoomModule$providesJoinRoomPresenterFactory$1`(
    val matrixClient: MatrixClient,
    val joinRoom: DefaultJoinRoom,
    val knockRoom: DefaultKnockRoom,
    val cancelKnockRoom: DefaultCancelKnockRoom,
    val presenter: Presenter<*>,
    val buildMeta: BuildMeta,
)
