package io.element.android.libraries.pushproviders.api

interface PushProvider
