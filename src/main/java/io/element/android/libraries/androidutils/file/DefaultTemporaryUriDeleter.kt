package io.element.android.libraries.androidutils.file

/**
 * Deletes the temporary files made for uploads.
 */
class DefaultTemporaryUriDeleter
