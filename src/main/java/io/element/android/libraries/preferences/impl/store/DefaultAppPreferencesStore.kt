package io.element.android.libraries.preferences.impl.store

interface DefaultAppPreferencesStore
