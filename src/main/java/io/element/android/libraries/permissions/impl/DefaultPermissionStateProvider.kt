package io.element.android.libraries.permissions.impl

interface DefaultPermissionStateProvider
