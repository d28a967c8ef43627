package io.element.android.libraries.matrix.api.encryption

/** Whether key recovery is set up for the account. */
enum class RecoveryState { INCOMPLETE }
