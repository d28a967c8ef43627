/*
 * Wraps a single MatrixClient as a read-only property and declares nothing else.
 */
package io.element.android.features.joinroom.impl.di

import io.element.android.libraries.matrix.api.MatrixClient

class DefaultForgetRoom(val matrixClient: MatrixClient)
