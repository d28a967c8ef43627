package io.element.android.libraries.dateformatter.impl

interface DefaultDaySeparatorFormatter
