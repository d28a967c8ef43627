package io.element.android.libraries.matrix.impl.encryption

interface RustEncryptionService
