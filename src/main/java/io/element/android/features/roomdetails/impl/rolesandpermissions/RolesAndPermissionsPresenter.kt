/*
 * Presenter for the roles-and-permissions screen, keeping the Matrix room, coroutine dispatchers
 * and an analytics service as properties.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions

import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.services.analytics.api.AnalyticsService

class RolesAndPermissionsPresenter(val room: MatrixRoom, val dispatchers: CoroutineDispatchers, val analyticsService: AnalyticsService)
