package io.element.android.features.logout.impl

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService

class LogoutPresenter(val matrixClient: MatrixClient, val rustEncryptionService: RustEncryptionService)
