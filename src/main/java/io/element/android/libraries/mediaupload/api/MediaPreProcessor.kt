package io.element.android.libraries.mediaupload.api

/**
 * Prepares a media file for upload.
 */
interface MediaPreProcessor
