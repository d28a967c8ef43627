/*
 * Keeps the encryption service, build metadata and snackbar dispatcher it is given; it defines no
 * behavior of its own.
 */
package io.element.android.features.securebackup.impl.root

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService

class SecureBackupRootPresenter(val encryptionService: RustEncryptionService, val buildMeta: BuildMeta, val snackbarDispatcher: SnackbarDispatcher)
