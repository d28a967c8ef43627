/*
 * Defines the primary list item style. Each colour query hands this object and the composer to a
 * shared function in ListItemStyleKt, which decides the colour for this style.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.ComposerImpl;

import io.element.android.libraries.designsystem.theme.components.ListItemStyleKt;

public final class ListItemStyle$Primary implements ListItemStyle {

    /**
     * This is the shared instance. Because equals checks only the type, a separately constructed
     * instance still compares equal to it.
     */
    public static final ListItemStyle$Primary INSTANCE = new ListItemStyle$Primary();

    /**
     * The int argument is ignored. The result, a colour packed in a long, comes entirely from
     * ListItemStyleKt for this style.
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
     * Equality is by class alone, which keeps it consistent with the fixed hash code below.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ListItemStyle$Primary) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return -1521745612;
    }

    public String toString() {
        return "Primary";
    }
}
