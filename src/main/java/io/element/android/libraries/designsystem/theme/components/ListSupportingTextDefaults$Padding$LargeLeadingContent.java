/*
 * Supplies the LargeLeadingContent variant of the supporting text padding as a stateless
 * singleton; paddingValues passes it to the shared function in ListSupportingTextKt, which
 * produces the padding values for it.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import io.element.android.libraries.designsystem.theme.components.ListSupportingTextKt;

public final class ListSupportingTextDefaults$Padding$LargeLeadingContent implements ListSupportingTextDefaults$Padding {
    public static final ListSupportingTextDefaults$Padding$LargeLeadingContent INSTANCE = new ListSupportingTextDefaults$Padding$LargeLeadingContent();

    @Override
    public final PaddingValuesImpl paddingValues() {
        return ListSupportingTextKt.paddingValues(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is decided by type alone, so the constant hashCode stays consistent with it and
        // toString just names the variant.
        if (!(o instanceof ListSupportingTextDefaults$Padding$LargeLeadingContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1559901811;
    }

    @Override
    public final String toString() {
        return "LargeLeadingContent";
    }
}
