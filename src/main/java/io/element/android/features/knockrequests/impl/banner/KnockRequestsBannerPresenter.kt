/*
 * Keeps a KnockRequestsService and a CoroutineScope as read-only properties and declares no
 * presenting logic of its own.
 */
package io.element.android.features.knockrequests.impl.banner

import io.element.android.features.knockrequests.impl.data.KnockRequestsService
import kotlinx.coroutines.CoroutineScope

class KnockRequestsBannerPresenter(val knockRequestsService: KnockRequestsService, val coroutineScope: CoroutineScope)
