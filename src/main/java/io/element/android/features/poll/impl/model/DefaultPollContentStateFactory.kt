/*
 * Wraps a MatrixClient and defines no methods of its own.
 */
package io.element.android.features.poll.impl.model

import io.element.android.libraries.matrix.api.MatrixClient

class DefaultPollContentStateFactory(val matrixClient: MatrixClient)
