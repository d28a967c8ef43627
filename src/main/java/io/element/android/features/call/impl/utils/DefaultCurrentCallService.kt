package io.element.android.features.call.impl.utils

/**
 * Tells which call, if any, is going on.
 */
class DefaultCurrentCallService
