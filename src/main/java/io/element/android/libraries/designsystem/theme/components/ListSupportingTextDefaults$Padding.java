package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;

/** How far a list's supporting text is inset: none, the default, past small or large leading content, or a custom amount. */
public interface ListSupportingTextDefaults$Padding {
    PaddingValuesImpl paddingValues();
}
