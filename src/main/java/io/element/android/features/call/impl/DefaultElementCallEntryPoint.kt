package io.element.android.features.call.impl

import android.content.Context
import io.element.android.features.call.api.CallType
import io.element.android.features.call.impl.utils.DefaultActiveCallManager

class DefaultElementCallEntryPoint(val context: Context, val defaultActiveCallManager: DefaultActiveCallManager) {
    /** Joins the call of [callType] (no call server here: the call is held as the active one). */
    fun startCall(callType: CallType) = defaultActiveCallManager.joinedCall(callType)
}
