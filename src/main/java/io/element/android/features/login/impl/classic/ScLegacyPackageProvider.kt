package io.element.android.features.login.impl.classic

class ScLegacyPackageProvider
