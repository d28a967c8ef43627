/*
 * Lets callers ask whether this is an enterprise build; DefaultEnterpriseService answers false.
 */
package io.element.android.features.enterprise.api

interface EnterpriseService {
    val isEnterpriseBuild: Boolean
}
