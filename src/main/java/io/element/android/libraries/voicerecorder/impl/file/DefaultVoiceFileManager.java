package io.element.android.libraries.voicerecorder.impl.file;

import io.element.android.libraries.matrix.api.room.BaseRoom;

import java.io.File;
import java.util.UUID;

/**
 * Holds the cache directory, room id and file settings given at construction; the fields are final
 * and set only once. Recordings go into the room's folder of the cache's recordings folder.
 */
public final class DefaultVoiceFileManager {
    public final File cacheDir;
    public final String roomId;
    public final VoiceFileConfig config;

    /**
     * roomId is read from baseRoom once here, and baseRoom itself is not kept.
     */
    public DefaultVoiceFileManager(File file, VoiceFileConfig voiceFileConfig, BaseRoom baseRoom) {
        this.cacheDir = file;
        this.roomId = baseRoom.getRoomId();
        this.config = voiceFileConfig;
    }

    /** A new file for a recording, in the room's folder of the recordings' cache folder. */
    public File createFile() {
        File folder = new File(new File(cacheDir, config.getCacheSubdir()), roomId);
        folder.mkdirs();
        return new File(folder, UUID.randomUUID() + "." + config.getFileExt());
    }

    public void deleteFile(File file) {
        file.delete();
    }
}
