/*
 * Keeps what the analytics settings presenter depends on, filled by one of two secondary
 * constructors.
 */
package io.element.android.features.preferences.impl.analytics

import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.login.impl.changeserver.ChangeServerPresenter
import io.element.android.libraries.architecture.Presenter

class AnalyticsSettingsPresenter(val analyticsPreferencesPresenter: Presenter<*>?, val dependencies: List<Any>) {
    /**
     * The one presenter lands in both places: as the field and as the only entry of dependencies.
     */
    constructor(analyticsPreferencesPresenter: Presenter<*>) : this(analyticsPreferencesPresenter, listOf(analyticsPreferencesPresenter))

    /**
     * Leaves analyticsPreferencesPresenter null and lists the two services as dependencies
     * instead.
     */
    constructor(changeServerPresenter: ChangeServerPresenter, enterpriseService: DefaultEnterpriseService) :
        this(null, listOf(changeServerPresenter, enterpriseService))
}
