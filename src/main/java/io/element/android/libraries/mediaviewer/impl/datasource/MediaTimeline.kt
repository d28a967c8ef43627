/*
 * An interface with no members; RoomMediaTimeline implements it.
 */
package io.element.android.libraries.mediaviewer.impl.datasource

interface MediaTimeline
