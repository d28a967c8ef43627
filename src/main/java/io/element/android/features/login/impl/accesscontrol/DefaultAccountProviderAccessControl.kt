package io.element.android.features.login.impl.accesscontrol

class DefaultAccountProviderAccessControl
