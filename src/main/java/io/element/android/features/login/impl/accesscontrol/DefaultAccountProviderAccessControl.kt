/*
 * Carries an enterprise service and a well-known retriever as public fields and declares no
 * methods.
 */
package io.element.android.features.login.impl.accesscontrol

import io.element.android.libraries.wellknown.impl.DefaultWellknownRetriever
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
class DefaultAccountProviderAccessControl(
    val enterpriseService: DefaultEnterpriseService,
    val wellknownRetriever: DefaultWellknownRetriever,
)
