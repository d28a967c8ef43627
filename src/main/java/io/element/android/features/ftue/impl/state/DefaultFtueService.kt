package io.element.android.features.ftue.impl.state

interface DefaultFtueService
