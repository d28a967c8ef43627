/*
 * Keeps the MatrixClient it was constructed with and declares nothing else.
 */
package io.element.android.features.roomaliasresolver.impl.di

import io.element.android.libraries.matrix.api.MatrixClient

class `RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`(val matrixClient: MatrixClient)
