package io.element.android.features.rageshake.impl

import io.element.android.features.enterprise.impl.DefaultSessionEnterpriseService

/**
 * Tells whether bug reports can be sent, which the enterprise settings decide.
 */
class DefaultRageshakeFeatureAvailability(val sessionEnterpriseService: DefaultSessionEnterpriseService)
