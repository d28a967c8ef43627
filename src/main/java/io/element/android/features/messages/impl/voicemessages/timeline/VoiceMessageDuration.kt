package io.element.android.features.messages.impl.voicemessages.timeline

import kotlin.time.Duration

// A voice message's position or length as minutes and seconds ("1:05"), with hours in front when it has any ("1:02:03").
@JvmName("formatShort_LRDsOJo")
fun Duration.formatShort(): String = toComponents { hours, minutes, seconds, _ ->
    if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds) else "%d:%02d".format(minutes, seconds)
}
