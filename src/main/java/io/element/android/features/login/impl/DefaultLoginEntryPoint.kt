package io.element.android.features.login.impl

class DefaultLoginEntryPoint
