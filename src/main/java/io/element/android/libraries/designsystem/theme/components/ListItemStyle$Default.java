/*
 * Defines the default list item style. Each colour query is forwarded to a shared function in
 * ListItemStyleKt, which receives this object and picks the colour for this style.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.ComposerImpl;

import io.element.android.libraries.designsystem.theme.components.ListItemStyleKt;

public final class ListItemStyle$Default implements ListItemStyle {

    /**
     * This is the shared instance. The equals method below also makes any other instance of this
     * class compare equal to it.
     */
    public static final ListItemStyle$Default INSTANCE = new ListItemStyle$Default();

    /**
     * The int argument is ignored and the composer is passed through, so the colour depends only
     * on this style and the current composition.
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
     * Equality is by type alone, which matches the fixed hash code below, so two instances always
     * land in the same hash bucket.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ListItemStyle$Default) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return 337824115;
    }

    public String toString() {
        return "Default";
    }
}
