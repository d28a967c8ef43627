// Stand-in for coil: the shrunk build's merged class, here a keyset handle (the keyset and one parsed entry per key), or a memory cache of a given size.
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

    /** A memory cache that keeps at most maxSize entries, dropping the least recently used. */
    public RealStrongMemoryCache(int maxSize) {
        this.weakMemoryCache = null;
        this.cache = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public static RealStrongMemoryCache fromKeyset(Keyset keyset) {
        List<KeysetHandle$Entry> entries = new ArrayList<>();
        for (Keyset$Key key : keyset.getKeyList()) {
            entries.add(key.hasKeyData() ? new KeysetHandle$Entry(new Key(key.getKeyId(), key.getKeyData())) : null);
        }
        return new RealStrongMemoryCache(keyset, entries);
    }
}
