/*
 * Holds the main color of the timeline sender-name mode as a packed long. Equality, hashing and
 * the text form all depend on that single value.
 */
package io.element.android.libraries.matrix.ui.messages.sender;

import androidx.compose.animation.Scale$$ExternalSyntheticOutline0;
import androidx.compose.ui.graphics.Color;

public final class SenderNameMode$Timeline implements SenderNameMode {
    public final long mainColor;

    public SenderNameMode$Timeline(long mainColor) {
        this.mainColor = mainColor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.mainColor);
    }

    @Override
    public final String toString() {
        // Passes the prefix, the Color formatting of mainColor and a closing parenthesis to a
        // helper that builds the text.
        return Scale$$ExternalSyntheticOutline0.m$1("Timeline(mainColor=", Color.toString_impl(this.mainColor), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SenderNameMode$Timeline)) {
            return false;
        }
        // Equality goes through Color's comparison, while hashCode hashes the raw long. Two
        // instances storing the same long therefore match in both.
        return Color.equals_impl0(this.mainColor, ((SenderNameMode$Timeline) obj).mainColor);
    }
}
