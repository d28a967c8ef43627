/*
 * Supplies the Default variant of the supporting text padding as a stateless singleton;
 * paddingValues hands it to the shared function in ListSupportingTextKt that builds the padding
 * values.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import io.element.android.libraries.designsystem.theme.components.ListSupportingTextKt;

public final class ListSupportingTextDefaults$Padding$Default implements ListSupportingTextDefaults$Padding {
    public static final ListSupportingTextDefaults$Padding$Default INSTANCE = new ListSupportingTextDefaults$Padding$Default();

    @Override
    public final PaddingValuesImpl paddingValues() {
        return ListSupportingTextKt.paddingValues(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any instance of this class counts as equal, not just INSTANCE, so a second constructed
        // object still matches; the fixed hashCode agrees with that.
        if (!(o instanceof ListSupportingTextDefaults$Padding$Default)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1225587078;
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
