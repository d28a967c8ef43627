package io.element.android.features.verifysession.impl.outgoing

import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService

class VerifySelfSessionStateMachine(val sessionVerificationService: RustSessionVerificationService, val encryptionService: RustEncryptionService)
