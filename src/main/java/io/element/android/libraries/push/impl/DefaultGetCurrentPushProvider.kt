package io.element.android.libraries.push.impl

interface DefaultGetCurrentPushProvider
