package chat.schildi.lib.preferences;

import kotlin.reflect.KProperty;

/** The preference store file's delegated properties (it declares none here). */
public final class ScPreferencesStoreKt {
    public static final KProperty[] $$delegatedProperties = new KProperty[0];

    private ScPreferencesStoreKt() {
    }
}
