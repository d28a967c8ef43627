/*
 * Holds an untyped list of dependencies, filled either directly or through one of several typed
 * constructors. Each constructor only fixes which objects go into the list and in what order, and
 * nothing here reads the list back, so code that takes entries out must know which constructor
 * built it in order to cast them.
 */
package io.element.android.libraries.oidc.impl.webview

import io.element.android.features.call.impl.utils.DefaultCurrentCallService
import io.element.android.features.messages.impl.crypto.sendfailure.VerifiedUserSendFailureFactory
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.services.analytics.api.AnalyticsService

class OidcPresenter(val dependencies: List<Any>) {
    constructor(room: MatrixRoom, int1: Int, verifiedUserSendFailureFactory: VerifiedUserSendFailureFactory) : this(listOf(room, int1, verifiedUserSendFailureFactory))
    constructor(buildMeta: BuildMeta, int1: Int, crashDataStore: PreferencesCrashDataStore) : this(listOf(buildMeta, int1, crashDataStore))
    /**
     * The Int comes first here; together with the last parameter's type, that sets this overload
     * apart from the one that starts with MatrixRoom.
     */
    constructor(int0: Int, room: MatrixRoom, currentCallService: DefaultCurrentCallService) : this(listOf(int0, room, currentCallService))
    constructor(analyticsService: AnalyticsService, int1: Int, buildMeta: BuildMeta) : this(listOf(analyticsService, int1, buildMeta))
    /**
     * The only two-argument form: its list has two entries and no Int, so positions differ from
     * the other constructors.
     */
    constructor(authenticationService: RustMatrixAuthenticationService, accountProviderDataSource: AccountProviderDataSource) : this(listOf(authenticationService, accountProviderDataSource))
    constructor(matrixClient: MatrixClient, int1: Int, encryptionService: RustEncryptionService) : this(listOf(matrixClient, int1, encryptionService))
}
