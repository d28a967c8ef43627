package io.element.android.libraries.matrix.impl.timeline

class RustTimeline
