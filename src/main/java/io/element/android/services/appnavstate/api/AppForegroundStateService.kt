package io.element.android.services.appnavstate.api

class AppForegroundStateService
