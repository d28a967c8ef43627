// Stand-in for the Transcoder library: a chunk of audio; only the end-of-stream marker is used here.
package com.otaliastudios.transcoder.internal.audio;

public final class Chunk {
    public static final Chunk Eos = new Chunk();
}
