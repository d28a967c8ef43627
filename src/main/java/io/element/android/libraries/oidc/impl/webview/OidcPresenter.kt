package io.element.android.libraries.oidc.impl.webview

/**
 * One class the shrunk build merged several two-dependency types into; classId tells them apart.
 */
class OidcPresenter(val classId: Int, val first: Any, val second: Any) {
    constructor(first: Any, classId: Int, second: Any) : this(classId, first, second)
}
