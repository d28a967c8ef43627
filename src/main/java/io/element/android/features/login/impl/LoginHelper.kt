package io.element.android.features.login.impl

import io.element.android.features.login.impl.web.DefaultWebClientUrlForAuthenticationRetriever
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow

/** Helps the login screens sign in on the account provider they chose (the graph's login helper). */
class LoginHelper(
    val oAuthActionFlow: DefaultOAuthActionFlow,
    val authenticationService: RustMatrixAuthenticationService,
    val webClientUrlForAuthenticationRetriever: DefaultWebClientUrlForAuthenticationRetriever,
)
