package io.element.android.features.preferences.impl

interface DefaultCacheService
