package io.element.android.x.intent

interface DefaultIntentProvider
