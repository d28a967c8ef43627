package io.element.android.features.lockscreen.impl

/**
 * Provides the lock screen settings from the app-level constants.
 */
object LockScreenConfigModule_ProvidesLockScreenConfigFactory {
    @JvmStatic
    fun get(): LockScreenConfig = LockScreenConfig(
        io.element.android.appconfig.LockScreenConfig.FORBIDDEN_PIN_CODES,
        io.element.android.appconfig.LockScreenConfig.GRACE_PERIOD,
    )
}
