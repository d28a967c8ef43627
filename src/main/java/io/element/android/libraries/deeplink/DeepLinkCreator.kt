package io.element.android.libraries.deeplink

class DeepLinkCreator(val int0: Int?) {
    constructor() : this(null)
}
