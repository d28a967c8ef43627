package io.element.android.libraries.matrix.api.core

interface UserId
