package io.element.android.libraries.voicerecorder.impl.file;

import io.element.android.libraries.matrix.api.room.BaseRoom;

import java.io.File;

/**
 * Holds the cache directory and room id given at construction; both fields are final and set only
 * once.
 */
public final class DefaultVoiceFileManager {
    public final File cacheDir;
    public final String roomId;

    /**
     * roomId is read from baseRoom once here, and baseRoom itself is not kept.
     */
    public DefaultVoiceFileManager(File file, VoiceFileConfig voiceFileConfig, BaseRoom baseRoom) {
        this.cacheDir = file;
        this.roomId = baseRoom.getRoomId();
    }
}
