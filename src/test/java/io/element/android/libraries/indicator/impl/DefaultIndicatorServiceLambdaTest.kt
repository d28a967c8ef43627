/*
 * Drives a lambda that reads a voice message player state and a duration state, with its last
 * argument choosing which value it yields. Before the player is ready it shows the whole length,
 * 65 000 ms as "1:05". Once the player is ready it shows the position, 13 000 ms as "0:13".
 */
package io.element.android.libraries.indicator.impl

import androidx.compose.runtime.mutableStateOf
import io.element.android.features.messages.impl.voicemessages.timeline.`VoiceMessagePlayer$State`
import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultIndicatorServiceLambdaTest {
    @Test
    fun `the voice message shows its progress and its length until it plays`() {
        val player = mutableStateOf<Any?>(`VoiceMessagePlayer$State`(isReady = false, isEnded = false, currentPosition = 0))
        val duration = mutableStateOf<Any?>(65_000L)
        assertEquals("1:05", DefaultIndicatorServiceLambda(player, duration, 2).invoke())
        player.value = `VoiceMessagePlayer$State`(isReady = true, isEnded = false, currentPosition = 13_000)
        assertEquals("0:13", DefaultIndicatorServiceLambda(player, duration, 2).invoke())
        // With 1 as the last argument, the same states give the played fraction: 13 000 / 65 000 =
        // 0.2.
        assertEquals(0.2f, DefaultIndicatorServiceLambda(player, duration, 1).invoke())
    }
}
