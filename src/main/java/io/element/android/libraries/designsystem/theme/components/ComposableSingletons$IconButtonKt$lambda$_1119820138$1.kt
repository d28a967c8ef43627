package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl

/**
 * One Function2 class runs the dropdown menu item preview (8), the filled button previews (9 to 13)
 * and the dark filled text field preview (14); classId picks the preview.
 */
class `ComposableSingletons$IconButtonKt$lambda$_1119820138$1`(val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerImpl
        val changed = (changedArg as Number).toInt()
        // Nothing changed and the composer may skip: leave this group untouched
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        when (classId) {
            8 -> DropdownMenuItemPreview(0, composer)
            9 -> ButtonKt.FilledButtonLargeLowPaddingPreview(0, composer)
            10 -> ButtonKt.FilledButtonLargePreview(0, composer)
            11 -> ButtonKt.FilledButtonMediumLowPaddingPreview(0, composer)
            12 -> ButtonKt.FilledButtonMediumPreview(0, composer)
            13 -> ButtonKt.FilledButtonSmallPreview(0, composer)
            else -> FilledTextFieldDarkPreview(0, composer)
        }
        return Unit
    }

    companion object {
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
    }
}
