package io.element.android.libraries.matrix.impl.analytics
