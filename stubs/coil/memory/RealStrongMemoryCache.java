// Stand-in for coil: the shrunk build's merged class, here a keyset handle (the keyset and one parsed entry per key).
package coil.memory;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeysetHandle$Entry;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.Keyset$Key;

import java.util.ArrayList;
import java.util.List;

public final class RealStrongMemoryCache {
    /** The keyset. */
    public final Object weakMemoryCache;
    /** One entry per key, null where a key has no data to parse. */
    public final Object cache;

    private RealStrongMemoryCache(Keyset keyset, List<KeysetHandle$Entry> entries) {
        this.weakMemoryCache = keyset;
        this.cache = entries;
    }

    /** An empty cache with room for the given number of entries. */
    public RealStrongMemoryCache(int maxSize) {
        this(null, new ArrayList<>(maxSize));
    }

    public static RealStrongMemoryCache fromKeyset(Keyset keyset) {
        List<KeysetHandle$Entry> entries = new ArrayList<>();
        for (Keyset$Key key : keyset.getKeyList()) {
            entries.add(key.hasKeyData() ? new KeysetHandle$Entry(new Key(key.getKeyId(), key.getKeyData())) : null);
        }
        return new RealStrongMemoryCache(keyset, entries);
    }
}
