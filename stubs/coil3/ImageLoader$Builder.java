// Stand-in for coil3: the shrunk build's merged class, here a primitive set's builder (entries in keyset order and the primary).
package coil3;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.PrimitiveSet$Entry;
import com.google.crypto.tink.proto.Keyset$Key;

import java.util.ArrayList;

public final class ImageLoader$Builder {
    /** Non-null until the set is built. */
    public Object defaults = new Object();
    /** The entries in keyset order. */
    public Object componentRegistry = new ArrayList<PrimitiveSet$Entry>();
    /** The primary entry. */
    public Object extras;
    /** The primitive class. */
    public Object application;

    public ImageLoader$Builder(Class<?> primitiveClass) {
        this.application = primitiveClass;
    }

    @SuppressWarnings("unchecked")
    public ImageLoader$Builder addEntry(Key key, Keyset$Key protoKey, boolean isPrimary) {
        PrimitiveSet$Entry entry = new PrimitiveSet$Entry(key, isPrimary);
        ((ArrayList<PrimitiveSet$Entry>) componentRegistry).add(entry);
        if (isPrimary) {
            extras = entry;
        }
        return this;
    }
}
