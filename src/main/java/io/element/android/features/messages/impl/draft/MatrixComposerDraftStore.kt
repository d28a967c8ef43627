/*
 * Declares a class that holds only the Matrix client it is given.
 */
package io.element.android.features.messages.impl.draft

import io.element.android.libraries.matrix.api.MatrixClient

class MatrixComposerDraftStore(val matrixClient: MatrixClient)
