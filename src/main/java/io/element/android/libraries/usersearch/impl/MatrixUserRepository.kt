/*
 * Holds a Matrix client and exactly one of a knock room or a user list data source, depending on
 * which constructor builds it.
 */
package io.element.android.libraries.usersearch.impl

import io.element.android.libraries.matrix.api.MatrixClient

import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.libraries.matrix.impl.RustMatrixClient

class MatrixUserRepository {
    val matrixClient: MatrixClient
    val room: DefaultKnockRoom?
    val dataSource: MatrixUserListDataSource?

    constructor(matrixClient: RustMatrixClient, room: DefaultKnockRoom) {
        this.matrixClient = matrixClient
        this.room = room
        // Only one source is ever set, so callers must check which one is null.
        dataSource = null
    }

    constructor(matrixClient: MatrixClient, dataSource: MatrixUserListDataSource) {
        this.matrixClient = matrixClient
        room = null
        this.dataSource = dataSource
    }
}
