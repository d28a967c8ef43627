package io.element.android.features.call.impl.utils

interface DefaultCurrentCallService
