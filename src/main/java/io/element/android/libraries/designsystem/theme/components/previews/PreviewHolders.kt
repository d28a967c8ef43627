package io.element.android.libraries.designsystem.theme.components.previews

import io.element.android.libraries.designsystem.theme.components.previews.`ComposableSingletons$MenuPreviewKt$lambda$_361052383$1` as Bodies
import androidx.compose.runtime.internal.ComposableLambdaImpl

// Holders that the registrations and the time picker dialogs read and no file declares: each keeps a body of the
// merged preview lambda under its key.

object `ComposableSingletons$DatePickerDarkPreviewDateTimepickersDatePickerDarkPreviewKt` {
    @JvmField val `_lambda$_1774936247` = ComposableLambdaImpl(-1774936247, false, Bodies.`INSTANCE$1`)
}

object `ComposableSingletons$DatePickerLightPreviewDateTimepickersDatePickerLightPreviewKt` {
    @JvmField val `lambda$1946213385` = ComposableLambdaImpl(1946213385, false, Bodies.`INSTANCE$2`)
}

object `ComposableSingletons$MenuPreviewMenusMenuPreviewKt` {
    @JvmField val `_lambda$_1557701239` = ComposableLambdaImpl(-1557701239, false, Bodies.`INSTANCE$10`)
}

object `ComposableSingletons$TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreviewKt` {
    @JvmField val `_lambda$_1169250423` = ComposableLambdaImpl(-1169250423, false, Bodies.`INSTANCE$11`)
}

/**
 * The time picker dialogs' slots (buttons, icon, title, content; the text slot is left out): the content is the
 * picker (horizontal layout in the first dialog, vertical in the second); the other slots are bodies that compose
 * nothing.
 */
object `ComposableSingletons$TimePickerPreviewKt` {
    @JvmField val `lambda$1668633705` = ComposableLambdaImpl(1668633705, false, Bodies.`INSTANCE$4`)
    @JvmField val `_lambda$_479767126` = ComposableLambdaImpl(-479767126, false, Bodies.`INSTANCE$6`)
    @JvmField val `lambda$1666799339` = ComposableLambdaImpl(1666799339, false, Bodies.`INSTANCE$7`)
    @JvmField val `lambda$1664964973` = ComposableLambdaImpl(1664964973, false, Bodies.`INSTANCE$20`)
    @JvmField val `_lambda$_1743722815` = ComposableLambdaImpl(-1743722815, false, Bodies.`INSTANCE$13`)
    @JvmField val `_lambda$_477652030` = ComposableLambdaImpl(-477652030, false, Bodies.`INSTANCE$14`)
    @JvmField val `lambda$788418755` = ComposableLambdaImpl(788418755, false, Bodies.`INSTANCE$15`)
    @JvmField val `_lambda$_974406971` = ComposableLambdaImpl(-974406971, false, Bodies.`INSTANCE$17`)
}
