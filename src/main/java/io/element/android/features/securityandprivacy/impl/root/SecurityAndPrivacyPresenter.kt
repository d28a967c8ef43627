package io.element.android.features.securityandprivacy.impl.root

class SecurityAndPrivacyPresenter
