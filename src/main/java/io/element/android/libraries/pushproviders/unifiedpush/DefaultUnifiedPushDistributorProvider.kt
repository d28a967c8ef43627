package io.element.android.libraries.pushproviders.unifiedpush

import android.content.Context
import org.unifiedpush.android.connector.UnifiedPush

/** The UnifiedPush distributors installed on the device. */
class DefaultUnifiedPushDistributorProvider(val context: Context) {
    fun getDistributors(): List<String> = UnifiedPush.getDistributors(context)
}
