// Stand-in for Tink: the global table of named key parameters, with the streaming templates Tink registers.
package com.google.crypto.tink.internal;

import com.google.crypto.tink.Parameters;
import java.util.HashMap;

public final class MutableParametersRegistry {
    public static final MutableParametersRegistry globalInstance = new MutableParametersRegistry();
    public final HashMap<String, Parameters> parametersMap = new HashMap<>();

    private MutableParametersRegistry() {
        parametersMap.put("AES256_GCM_HKDF_4KB", new Parameters(MutablePrimitiveRegistry.AES_GCM_HKDF_STREAMING, 32));
    }
}
