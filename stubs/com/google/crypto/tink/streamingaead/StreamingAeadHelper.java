// Stand-in for Tink: the keyset's streaming primitive, all keys' primitives with the primary one.
package com.google.crypto.tink.streamingaead;

import com.google.crypto.tink.StreamingAead;
import java.util.List;

public final class StreamingAeadHelper implements StreamingAead {
    public final List<StreamingAead> allPrimitives;
    public final StreamingAead primary;

    public StreamingAeadHelper(List<StreamingAead> allPrimitives, StreamingAead primary) {
        this.allPrimitives = allPrimitives;
        this.primary = primary;
    }
}
