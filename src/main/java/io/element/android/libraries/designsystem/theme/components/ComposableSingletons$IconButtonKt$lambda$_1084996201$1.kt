package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl

/**
 * One Function2 class for the other build's icon button, floating action button and divider
 * singletons, and the filled text field previews. classId picks the body: the icon slots (0, 24
 * and 29) show the preview icon, 25 the floating action button, 27 the divider; 21 to 23, 26 and
 * 28 run their previews; 15 to 20 are the filled text field previews' label, placeholder and
 * supporting text (matched by key to the other build's holder).
 */
class `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerImpl
        val changed = (changedArg as Number).toInt()
        // Nothing changed and the composer may skip: leave this group untouched
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        when (classId) {
            15, 20 -> filledTextFieldPreviewSlot("Label", composer)
            17, 18 -> filledTextFieldPreviewSlot("Placeholder", composer)
            16, 19 -> filledTextFieldPreviewSlot("Supporting text", composer)
            21 -> FilledTextFieldLightPreview(0, composer)
            22 -> FilledTextFieldValueLightPreview(0, composer)
            23 -> FilledTextFieldValueTextFieldDarkPreview(0, composer)
            25 -> FloatingActionButtonContent(composer)
            26 -> FloatingActionButtonPreview(0, composer)
            27 -> HorizontalDividerContent(composer)
            28 -> HorizontalDividerPreview(0, composer)
            else -> IconContent(composer)
        }
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(0)

        @JvmField
        val `INSTANCE$21` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(21)

        @JvmField
        val `INSTANCE$22` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(22)

        @JvmField
        val `INSTANCE$23` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(23)

        @JvmField
        val `INSTANCE$24` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(24)

        @JvmField
        val `INSTANCE$25` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(25)

        @JvmField
        val `INSTANCE$26` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(26)

        @JvmField
        val `INSTANCE$27` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(27)

        @JvmField
        val `INSTANCE$28` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(28)

        @JvmField
        val `INSTANCE$29` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(29)

        @JvmField
        val `INSTANCE$15` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(15)

        @JvmField
        val `INSTANCE$16` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(16)

        @JvmField
        val `INSTANCE$17` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(17)

        @JvmField
        val `INSTANCE$18` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(18)

        @JvmField
        val `INSTANCE$19` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(19)

        @JvmField
        val `INSTANCE$20` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(20)
    }
}
