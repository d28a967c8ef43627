package io.element.android.libraries.androidutils.filesize

/**
 * Formats file sizes.
 */
class AndroidFileSizeFormatter
