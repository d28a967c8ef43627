/*
 * An interface with no members; AndroidMediaPreProcessor implements it.
 */
package io.element.android.libraries.mediaupload.api

interface MediaPreProcessor
