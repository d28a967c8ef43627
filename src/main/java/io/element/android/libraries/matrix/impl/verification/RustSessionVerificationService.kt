package io.element.android.libraries.matrix.impl.verification

class RustSessionVerificationService
