package io.element.android.libraries.matrix.impl.permalink

interface DefaultPermalinkParser
