/*
 * Holds a caller-chosen padding, kept as a raw Dp float, as one variant of the supporting text
 * padding type; paddingValues passes the instance to a shared function in ListSupportingTextKt
 * that turns it into padding values.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.unit.Dp;

import io.element.android.libraries.designsystem.theme.components.ListSupportingTextKt;

public final class ListSupportingTextDefaults$Padding$Custom implements ListSupportingTextDefaults$Padding {
    public final float padding;

    public ListSupportingTextDefaults$Padding$Custom(float padding) {
        this.padding = padding;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(padding);
    }

    @Override
    public final PaddingValuesImpl paddingValues() {
        return ListSupportingTextKt.paddingValues(this);
    }

    @Override
    public final String toString() {
        // Formats the float as a Dp, so a padding of 8 gives "Custom(padding=8.0.dp)".
        return "Custom(padding=" + Dp.toString_impl(padding) + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ListSupportingTextDefaults$Padding$Custom) {
                ListSupportingTextDefaults$Padding$Custom custom = (ListSupportingTextDefaults$Padding$Custom) o;
                // Equality rests only on the padding, matching hashCode, so separately built
                // instances with equal padding are interchangeable.
                if (Dp.equals_impl0(padding, custom.padding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
