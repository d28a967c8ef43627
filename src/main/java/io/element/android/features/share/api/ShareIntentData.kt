package io.element.android.features.share.api

import android.content.Intent

/**
 * What another app shares with this one.
 */
data class ShareIntentData(val intent: Intent)
