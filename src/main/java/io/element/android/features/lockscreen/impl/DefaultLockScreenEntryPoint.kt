package io.element.android.features.lockscreen.impl

interface DefaultLockScreenEntryPoint
