/*
 * Keeps the Matrix client, the session's coroutine scope and the session verification service it
 * is given; it defines no behavior itself.
 */
package io.element.android.features.securebackup.impl.reset

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import kotlinx.coroutines.CoroutineScope

class ResetIdentityFlowManager(val matrixClient: MatrixClient, val sessionCoroutineScope: CoroutineScope, val sessionVerificationService: RustSessionVerificationService)
