package io.element.android.features.enterprise.impl

import io.element.android.features.enterprise.api.EnterpriseService

/**
 * The service of a build without enterprise features.
 */
class DefaultEnterpriseService : EnterpriseService {
    override val isEnterpriseBuild: Boolean = false
}
