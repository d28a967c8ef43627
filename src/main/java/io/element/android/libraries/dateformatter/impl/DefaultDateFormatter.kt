package io.element.android.libraries.dateformatter.impl

interface DefaultDateFormatter
