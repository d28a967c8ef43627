/*
 * Names the four layout slots of the bottom-sheet scaffold: top bar, body, sheet and snackbar.
 */
package io.element.android.libraries.designsystem.theme.components.bottomsheet;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum BottomSheetScaffoldLayoutSlot {
    TopBar,
    Body,
    Sheet,
    Snackbar;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
