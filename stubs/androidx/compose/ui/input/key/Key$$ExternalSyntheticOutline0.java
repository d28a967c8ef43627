// Stand-in for Compose UI: the shrunk build's outline that reads a string resource inside its own replace group.
package androidx.compose.ui.input.key;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Key$$ExternalSyntheticOutline0 {
    private Key$$ExternalSyntheticOutline0() {
    }

    public static String m(ComposerImpl composer, int key, int resId, ComposerImpl resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId);
        composer.end(isNode);
        return text;
    }

    /** The shrunk build's outline of `local provides Color(color)`. */
    public static androidx.compose.runtime.ProvidedValue m(long color, androidx.compose.runtime.DynamicProvidableCompositionLocal local) {
        return local.defaultProvidedValue(color);
    }

    /** The shrunk build's outline of a `when` that matched no branch: it closes an empty replace group and returns the error to throw. */
    public static RuntimeException m(int key, ComposerImpl composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
