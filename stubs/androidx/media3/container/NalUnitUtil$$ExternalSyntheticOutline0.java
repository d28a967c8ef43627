// Stand-in for androidx.media3: the shrunk build's shared message outline.
package androidx.media3.container;

public final class NalUnitUtil$$ExternalSyntheticOutline0 {
    public static String m(Class<?> type, String prefix) {
        return prefix + type.getName();
    }

    /** The shrunk build's shared composer outline: closes the current group, opens replace group [key] and reads its remembered value. */
    public static Object m_2(int key, androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
