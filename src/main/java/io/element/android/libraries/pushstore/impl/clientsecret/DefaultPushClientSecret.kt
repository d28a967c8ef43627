package io.element.android.libraries.pushstore.impl.clientsecret

interface DefaultPushClientSecret
