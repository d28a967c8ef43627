package io.element.android.libraries.sessionstorage.impl.impl

interface SessionDatabaseImpl
