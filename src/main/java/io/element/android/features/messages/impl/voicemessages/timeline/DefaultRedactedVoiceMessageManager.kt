/*
 * Holds the coroutine dispatchers and the default media player as read-only constructor
 * properties.
 */
package io.element.android.features.messages.impl.voicemessages.timeline

import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer

class DefaultRedactedVoiceMessageManager(val coroutineDispatchers: CoroutineDispatchers, val defaultMediaPlayer: DefaultMediaPlayer)
