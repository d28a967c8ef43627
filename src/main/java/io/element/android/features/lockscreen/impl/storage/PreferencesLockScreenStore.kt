/*
 * Declares the lock screen preference store, holding the Android context and the lock screen
 * config, with no behaviour.
 */
package io.element.android.features.lockscreen.impl.storage

import android.content.Context
import io.element.android.features.lockscreen.impl.LockScreenConfig

class PreferencesLockScreenStore(val context: Context, val lockScreenConfig: LockScreenConfig)
