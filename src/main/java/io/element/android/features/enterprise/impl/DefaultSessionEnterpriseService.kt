package io.element.android.features.enterprise.impl

import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
/**
 * The enterprise settings of a session.
 */
class DefaultSessionEnterpriseService(val enterpriseService: DefaultEnterpriseService, val sessionStore: DatabaseSessionStore)