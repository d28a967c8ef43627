// Stand-in for Tink: the registered primitive wrappers, by primitive class.
package com.google.crypto.tink.internal;

import java.util.HashMap;

public final class PrimitiveRegistry {
    public final HashMap<Class<?>, Object> primitiveWrapperMap = new HashMap<>();
}
