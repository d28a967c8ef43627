package io.element.android.features.knockrequests.impl.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The knock requests of a room: [knockRequestsFlow] as the room reports them, [membershipFlow] derived
 * from the room's sync updates, [isKnockFeatureEnabledFlow] the feature's switch, all within [coroutineScope].
 */
class KnockRequestsService(
    val knockRequestsFlow: Flow<*>,
    val membershipFlow: Flow<*>,
    val isKnockFeatureEnabledFlow: Flow<Boolean>,
    val coroutineScope: CoroutineScope,
)
