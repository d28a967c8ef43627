/*
 * Holds the Matrix client passed in; it declares no methods.
 */
package io.element.android.features.logout.impl

import io.element.android.libraries.matrix.api.MatrixClient

class AccountDeactivationPresenter(val matrixClient: MatrixClient)
