package io.element.android.services.appnavstate.impl

interface DefaultAppNavigationStateService
