package io.element.android.libraries.indicator.impl

import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService

class DefaultIndicatorService(val rustSessionVerificationService: RustSessionVerificationService, val rustEncryptionService: RustEncryptionService)
