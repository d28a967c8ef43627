// Stand-in for the native SDK's Kotlin bindings (uniffi.matrix_sdk_ui): the timeline types of the matrix_sdk_ui component.
package uniffi.matrix_sdk_ui

import org.matrix.rustcomponents.sdk.FfiConverterEnum

enum class EventItemOrigin { LOCAL, SYNC, PAGINATION, CACHE }

public object FfiConverterTypeEventItemOrigin : FfiConverterEnum<EventItemOrigin>(EventItemOrigin.values())

enum class TimelineReadReceiptTracking { ALL_EVENTS, MESSAGE_LIKE_EVENTS, DISABLED }

sealed class TimelineEventFocusThreadMode {
    object ForceThread : TimelineEventFocusThreadMode()
    data class Automatic(val hideThreadedEvents: Boolean) : TimelineEventFocusThreadMode()
}
