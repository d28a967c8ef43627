package io.element.android.libraries.matrix.api.core

import java.io.Serializable

/**
 * The id of a Matrix event, such as `$abc123`.
 */
data class EventId(val value: String) : Serializable
