package io.element.android.libraries.deeplink

class DeeplinkParser
