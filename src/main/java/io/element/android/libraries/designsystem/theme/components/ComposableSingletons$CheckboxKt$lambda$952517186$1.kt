/*
 * Stands in for many stored composable lambdas at once: each instance fixes a classId when built,
 * and invoke casts its two arguments to the composer and the changed flags, may skip, then runs
 * the body chosen by that id. The bodies call the design-system components (checkbox, drag handle,
 * progress indicators, alert dialog content, text, icon) directly or call preview functions that
 * invoke other holders' singletons. The companion builds one shared instance for each id from 0 to
 * 29. Apart from the read-only classId, the class keeps no state, so one instance can be invoked
 * any number of times.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.VectorResources_androidKt
import chat.schildi.android.R

/**
 * One composable body per [classId], shared by the ComposableSingletons holders of the checkbox, dialog,
 * drag-handle, progress-indicator and menu-item files: 0, 12 and 17 are the checkbox, drag-handle and
 * spinner previews' content; 1-5 a dialog preview each (6-10 its message, 11 the icon); 13-14, 16, 18-23
 * run the registered preview; 15 is the bottom-sheet scaffold's drag handle; 24-29 a menu item's text.
 */
@Suppress("ClassName", "ObjectPropertyName")
class `ComposableSingletons$CheckboxKt$lambda$952517186$1`(val classId: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The arguments arrive untyped because the class implements Function2<Any?, Any?, Any?>; a
     * first argument that is not a ComposerImpl, or a second that is not a Number, makes the casts
     * below throw before anything is composed.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerImpl
        val changed = (changedArg as Number).toInt()
        // Nothing changed and the composer may skip: leave this group untouched
        if (changed and 3 == 2 && composer.skipping) {
            // With changed = 2 (binary 10) and a skipping composer, the group keeps what it
            // composed last time and returns at once; changed = 0, 1 or 3 always runs the body.
            composer.skipToGroupEnd()
            return Unit
        }
        // Only branches 1 to 5 read this holder, for the dialogs' message and icon lambdas.
        val holder = `ComposableSingletons$AlertDialogContentKt`
        // Any id without its own branch, which means 24 to 29 from the companion or any other
        // constructor value, falls to the else branch and shows "Item".
        when (classId) {
            0 -> {
                val onChange: (Boolean) -> Unit = {}
                // The mask 4 or 64 or 128 = 196 defaults only the modifier, colors and
                // interactionSource; enabled, indeterminate and readOnly pass through as given. So
                // the four boxes are off, on, indeterminate (indeterminate wins although checked
                // is false) and checked but disabled. Each box gets a callback, so it still
                // accepts clicks, but the empty onChange changes nothing.
                Checkbox(false, onChange, null, true, false, false, null, null, composer, 0, 4 or 64 or 128)
                Checkbox(true, onChange, null, true, false, false, null, null, composer, 0, 4 or 64 or 128)
                Checkbox(false, onChange, null, true, true, false, null, null, composer, 0, 4 or 64 or 128)
                Checkbox(true, onChange, null, false, false, false, null, null, composer, 0, 4 or 64 or 128)
            }
            // Branches 1 to 5 vary one dialog at a time: title and OK, message only, three
            // buttons, a destructive Delete with Cancel, and a title with an icon.
            1 -> dialog(composer, "Title", null, null, "OK", false, null, holder.`lambda$1296428930`)
            2 -> dialog(composer, null, null, null, "OK", false, null, holder.`lambda$1916137725`)
            3 -> dialog(composer, "Title", "Cancel", "Third button", "OK", false, null, holder.`lambda$399838281`)
            4 -> dialog(composer, "Title", "Cancel", null, "Delete", true, null, holder.`lambda$511752766`)
            5 -> dialog(composer, "Title", null, null, "OK", false, holder.`lambda$752729087`, holder.`lambda$751118440`)
            in 6..10 -> text("Message", composer)
            11 -> IconKt.Icon_ww6aTOc(
                VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_compound_error_solid, composer, 0),
                null, null, UNSPECIFIED_COLOR, composer, 0, 12,
            )
            // Defaults bit 1 makes BottomSheetDragHandle ignore the null modifier and use
            // Modifier.
            12, 15 -> BottomSheetDragHandle(null, composer, 0, 1)
            13, 14 -> BottomSheetDragHandlePreview(0, composer)
            16 -> CheckboxesPreview(0, composer)
            17 -> {
                // Defaults 15 = 1 | 2 | 4 | 8 replaces every given value, so the spinner uses
                // Modifier, unspecified colours and a stroke of PROGRESS_STROKE_WIDTH (4). The
                // second call's mask 30 = 2 | 4 | 8 | 16 does the same but keeps the progress
                // lambda, giving an indicator at 0.5.
                CircularProgressIndicator(0f, 0, 15, 0L, 0L, composer, null)
                CircularProgressIndicator({ 0.5f }, null, 0L, 0L, 0f, composer, 0, 30)
            }
            18 -> CircularProgressIndicatorPreview(0, composer)
            19 -> DialogWithDestructiveButtonPreview(0, composer)
            20 -> DialogWithOnlyMessageAndOkButtonPreview(0, composer)
            21 -> DialogWithThirdButtonPreview(0, composer)
            22 -> DialogWithTitleAndOkButtonPreview(0, composer)
            23 -> DialogWithTitleIconAndOkButtonPreview(0, composer)
            else -> text("Item", composer)
        }
        // Every branch ends here, so invoke returns Unit, as Function2<Any?, Any?, Any?> allows.
        return Unit
    }

    /**
     * Uses the same arguments and mask as the text helpers of the preview functions, so messages
     * and menu items are drawn like the other preview texts.
     */
    private fun text(text: String, composer: ComposerImpl) =
        Text(text, null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)

    /**
     * Each button's callback is an empty lambda, so clicks in the preview dialogs do nothing.
     * Title, cancel text, third button and icon may be null, and branches 2 and 5 rely on that.
     */
    private fun dialog(
        composer: ComposerImpl,
        title: String?,
        cancelText: String?,
        thirdButtonText: String?,
        submitText: String,
        destructive: Boolean,
        icon: Function2<*, *, *>?,
        content: Function2<*, *, *>,
    ) = SimpleAlertDialogContent(
        submitText, {}, title, null, destructive, cancelText, {}, thirdButtonText, {}, true, true, icon, content,
        composer, 0, 0, 8,
    )

    /**
     * INSTANCE has id 0 and each INSTANCE$n has id n. All 30 are built when the companion is first
     * initialised, and holders read them through these static fields.
     */
    companion object {
        @JvmField val INSTANCE = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(0)
        @JvmField val `INSTANCE$1` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(1)
        @JvmField val `INSTANCE$2` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(4)
        @JvmField val `INSTANCE$5` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(5)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(7)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(8)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(9)
        @JvmField val `INSTANCE$10` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(12)
        @JvmField val `INSTANCE$13` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(13)
        @JvmField val `INSTANCE$14` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(14)
        @JvmField val `INSTANCE$15` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(15)
        @JvmField val `INSTANCE$16` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(16)
        @JvmField val `INSTANCE$17` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(17)
        @JvmField val `INSTANCE$18` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(18)
        @JvmField val `INSTANCE$19` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(19)
        @JvmField val `INSTANCE$20` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(20)
        @JvmField val `INSTANCE$21` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(21)
        @JvmField val `INSTANCE$22` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(22)
        @JvmField val `INSTANCE$23` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(23)
        @JvmField val `INSTANCE$24` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(24)
        @JvmField val `INSTANCE$25` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(25)
        @JvmField val `INSTANCE$26` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(26)
        @JvmField val `INSTANCE$27` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(27)
        @JvmField val `INSTANCE$28` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(28)
        @JvmField val `INSTANCE$29` = `ComposableSingletons$CheckboxKt$lambda$952517186$1`(29)
    }
}
