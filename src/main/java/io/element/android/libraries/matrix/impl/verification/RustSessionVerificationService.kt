package io.element.android.libraries.matrix.impl.verification

interface RustSessionVerificationService
