package io.element.android.libraries.deeplink

/**
 * Builds the app's deep links. The shrunk build shares the class between several small helpers;
 * [classId] tells which one an instance is.
 */
class DeepLinkCreator(val classId: Int) {
    constructor() : this(0)
}
