/*
 * Keeps the encryption service and build metadata it is given, defining no behavior of its own.
 */
package io.element.android.features.securebackup.impl.disable

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService

class SecureBackupDisablePresenter(val rustEncryptionService: RustEncryptionService, val buildMeta: BuildMeta)
