package io.element.android.features.call.impl

import android.content.Context
import io.element.android.features.call.impl.utils.DefaultActiveCallManager

class DefaultElementCallEntryPoint(val context: Context, val defaultActiveCallManager: DefaultActiveCallManager)
