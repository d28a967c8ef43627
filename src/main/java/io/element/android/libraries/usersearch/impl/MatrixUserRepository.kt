package io.element.android.libraries.usersearch.impl

import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.libraries.matrix.impl.RustMatrixClient

class MatrixUserRepository(
    val matrixClient: RustMatrixClient,
    val room: DefaultKnockRoom,
)
