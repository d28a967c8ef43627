package io.element.android.libraries.mediaupload.api

import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore

class MediaSender(val preProcessor: MediaPreProcessor, val room: MatrixRoom, val sessionPreferencesStore: DefaultSessionPreferencesStore)
