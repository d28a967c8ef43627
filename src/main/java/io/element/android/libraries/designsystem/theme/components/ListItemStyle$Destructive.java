/*
 * Defines the destructive list item style. Its four colour queries carry no logic here: each
 * passes this object to the matching function in ListItemStyleKt, which chooses the colour for
 * this style.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.ComposerImpl;

import io.element.android.libraries.designsystem.theme.components.ListItemStyleKt;

public final class ListItemStyle$Destructive implements ListItemStyle {

    /**
     * This is the shared instance. Comparisons do not rely on identity, because equals accepts any
     * instance of this class.
     */
    public static final ListItemStyle$Destructive INSTANCE = new ListItemStyle$Destructive();

    /**
     * The int argument goes unused. The composer is handed on, so ListItemStyleKt can read theme
     * values in the current composition.
     */
    @Override
    public long headlineColor_WaAFU9c(int i, ComposerImpl composer) {
        return ListItemStyleKt.headlineColor_WaAFU9c(this, composer);
    }

    @Override
    public long leadingIconColor_WaAFU9c(int i, ComposerImpl composer) {
        return ListItemStyleKt.leadingIconColor_WaAFU9c(this, composer);
    }

    @Override
    public long supportingTextColor_WaAFU9c(int i, ComposerImpl composer) {
        return ListItemStyleKt.supportingTextColor_WaAFU9c(this, composer);
    }

    @Override
    public long trailingIconColor_WaAFU9c(int i, ComposerImpl composer) {
        return ListItemStyleKt.trailingIconColor_WaAFU9c(this, composer);
    }

    /**
     * Any two instances of this class compare equal, which stays consistent with the constant hash
     * code that follows.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ListItemStyle$Destructive) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return -150306892;
    }

    public String toString() {
        return "Destructive";
    }
}
