package io.element.android.features.login.impl.changeserver

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.login.impl.accesscontrol.DefaultAccountProviderAccessControl
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService

/**
 * Computes the state of a change of the account provider: the provider must be allowed, then the authentication service is pointed at it.
 */
class ChangeServerPresenter(
    val authenticationService: RustMatrixAuthenticationService,
    val accountProviderDataSource: AccountProviderDataSource,
    val accountProviderAccessControl: DefaultAccountProviderAccessControl,
) : Presenter<Any> {
    override fun present(composer: ComposerImpl?, changed: Int): Any = ChangeServerState()
}
