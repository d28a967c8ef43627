/*
 * Holds a context, the UnifiedPush shared-preferences store and the pusher subscriber; it declares
 * no methods.
 */
package io.element.android.libraries.pushproviders.unifiedpush

import android.content.Context
import io.element.android.libraries.push.impl.DefaultPusherSubscriber

class DefaultUnregisterUnifiedPushUseCase(val context: Context, val sharedPreferencesUnifiedPushStore: SharedPreferencesUnifiedPushStore, val defaultPusherSubscriber: DefaultPusherSubscriber)
