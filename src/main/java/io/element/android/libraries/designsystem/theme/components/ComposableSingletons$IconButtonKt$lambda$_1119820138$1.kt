/*
 * Renders one of twenty composable bodies, chosen by the classId an instance was built with. The
 * runtime calls invoke with a composer and changed flags. After the shared skip check, a when on
 * classId runs the preview icon, a whole preview or one text slot of the filled text field
 * previews, then returns Unit. The companion holds one instance per id from 1 to 20, each stored
 * in the field whose number matches its id.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl

/**
 * One Function2 class shows the dropdown menu item preview's icons (1 to 7), runs that preview (8), the filled button previews (9 to 13)
 * and the dark filled text field preview (14); classId picks the preview. 15 to 20 are the filled
 * text field previews' slots: label, placeholder and supporting text of each of the two fields.
 */
class `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // A null composer, or any type other than ComposerImpl, makes this cast throw before
        // anything is drawn.
        val composer = composerArg as ComposerImpl
        // Casting to Number and then converting accepts any boxed numeric type for the flags; a
        // non-numeric value throws.
        val changed = (changedArg as Number).toInt()
        // Nothing changed and the composer may skip: leave this group untouched
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Id 14 and any id not listed fall to the else branch. Among the companion's instances,
        // only INSTANCE$14 gets there.
        when (classId) {
            in 1..7 -> IconContent(composer)
            8 -> DropdownMenuItemPreview(0, composer)
            9 -> ButtonKt.FilledButtonLargeLowPaddingPreview(0, composer)
            10 -> ButtonKt.FilledButtonLargePreview(0, composer)
            11 -> ButtonKt.FilledButtonMediumLowPaddingPreview(0, composer)
            12 -> ButtonKt.FilledButtonMediumPreview(0, composer)
            13 -> ButtonKt.FilledButtonSmallPreview(0, composer)
            // Each text appears for two ids, one per previewed field. For example, INSTANCE$18 has
            // classId 18 and so draws "Label", just like INSTANCE$15.
            15, 18 -> filledTextFieldPreviewSlot("Label", composer)
            16, 19 -> filledTextFieldPreviewSlot("Placeholder", composer)
            17, 20 -> filledTextFieldPreviewSlot("Supporting text", composer)
            else -> FilledTextFieldDarkPreview(0, composer)
        }
        return Unit
    }

    companion object {
        @JvmField
        val `INSTANCE$1` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(1)

        @JvmField
        val `INSTANCE$2` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(2)

        @JvmField
        val `INSTANCE$3` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(3)

        @JvmField
        val `INSTANCE$4` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(4)

        @JvmField
        val `INSTANCE$5` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(5)

        @JvmField
        val `INSTANCE$6` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(6)

        @JvmField
        val `INSTANCE$7` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(7)

        @JvmField
        val `INSTANCE$8` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(8)

        @JvmField
        val `INSTANCE$9` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(9)

        @JvmField
        val `INSTANCE$10` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(10)

        @JvmField
        val `INSTANCE$11` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(11)

        @JvmField
        val `INSTANCE$12` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(12)

        @JvmField
        val `INSTANCE$13` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(13)

        @JvmField
        val `INSTANCE$14` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(14)

        @JvmField
        val `INSTANCE$15` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(15)

        @JvmField
        val `INSTANCE$16` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(16)

        @JvmField
        val `INSTANCE$17` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(17)

        @JvmField
        val `INSTANCE$18` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(18)

        @JvmField
        val `INSTANCE$19` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(19)

        @JvmField
        val `INSTANCE$20` = `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(20)
    }
}
