package io.element.android.libraries.pushproviders.unifiedpush

import kotlinx.coroutines.CoroutineScope

/**
 * Throttles the handling of a removed push gateway.
 */
class UnifiedPushRemovedGatewayThrottler(val appCoroutineScope: CoroutineScope)
