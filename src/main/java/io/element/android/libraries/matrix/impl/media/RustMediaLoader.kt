package io.element.android.libraries.matrix.impl.media

interface RustMediaLoader
