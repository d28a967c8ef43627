package io.element.android.features.viewfolder.impl.file

/** How the lines of a viewed file are coloured. */
enum class ColorationMode { None }
