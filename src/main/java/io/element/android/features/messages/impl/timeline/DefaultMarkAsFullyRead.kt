/*
 * Declares a class that only keeps the Matrix client it receives.
 */
package io.element.android.features.messages.impl.timeline

import io.element.android.libraries.matrix.api.MatrixClient

class DefaultMarkAsFullyRead(val matrixClient: MatrixClient)
