/*
 * Supplies the None variant of the supporting text padding as a stateless singleton whose
 * paddingValues defers to the shared function in ListSupportingTextKt.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import io.element.android.libraries.designsystem.theme.components.ListSupportingTextKt;

public final class ListSupportingTextDefaults$Padding$None implements ListSupportingTextDefaults$Padding {
    public static final ListSupportingTextDefaults$Padding$None INSTANCE = new ListSupportingTextDefaults$Padding$None();

    @Override
    public final PaddingValuesImpl paddingValues() {
        return ListSupportingTextKt.paddingValues(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any None instance equals any other, since there is no state to compare; the fixed
        // hashCode keeps hashed collections consistent.
        if (!(o instanceof ListSupportingTextDefaults$Padding$None)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -948577773;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
