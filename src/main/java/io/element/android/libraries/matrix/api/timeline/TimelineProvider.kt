package io.element.android.libraries.matrix.api.timeline

interface TimelineProvider
