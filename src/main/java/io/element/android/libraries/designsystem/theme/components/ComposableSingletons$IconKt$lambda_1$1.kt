/*
 * Selects one of thirty composable bodies from the classId fixed at construction, covering the
 * icon, icon button, icon toggle button, linear progress indicator and list item previews. Each
 * call casts the composer and changed flags and leaves through the skip check when nothing
 * changed. Otherwise it runs exactly one branch of the when and returns Unit. The companion
 * creates one instance for each id from 0 to 29, stored under the field whose number equals its
 * id. Because they hold nothing but that id, the same object is reused by every composition that
 * receives it.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl

/**
 * One Function2 class serves the composable bodies of the icon, icon button, icon toggle button,
 * linear progress indicator and list item singletons. classId picks the body: the icon slots
 * (0 to 5 and 8) show the preview icon, 10 the progress bars, 12 to 14 the list item previews'
 * checkbox, radio button and switch, the others run the preview their holder registers.
 */
class `ComposableSingletons$IconKt$lambda_1$1`(private val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // A null composer, or a type other than ComposerImpl, makes the cast throw.
        val composer = composerArg as ComposerImpl
        // Any boxed number is accepted for the flags; a non-numeric value throws.
        val changed = (changedArg as Number).toInt()
        // Nothing changed and the composer may skip: leave this group untouched
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Id 29 and any id not listed fall to the else branch, which runs the three-line leading
        // radio button preview. Of the companion's fields, only INSTANCE$29 reaches it.
        when (classId) {
            // Ids 0 to 5 and 8 all call IconContent, so those seven instances draw the same icon.
            0, 1, 2, 3, 4, 5 -> IconContent(composer)
            6 -> IconButtonPreview(0, composer)
            7 -> IconImageVectorPreview(0, composer)
            8 -> IconContent(composer)
            9 -> IconToggleButtonPreview(0, composer)
            10 -> LinearProgressIndicatorContent(composer)
            11 -> LinearProgressIndicatorPreview(0, composer)
            // Here 12 is the checkbox and 13 the radio button. This is the reverse of ids 15 and
            // 16 in ComposableSingletons$IconKt$lambda$634258355$1, so ids are not interchangeable
            // between the two classes.
            12 -> listItemCheckbox(composer)
            13 -> listItemRadioButton(composer)
            14 -> listItemSwitch(composer)
            // From 15 upward, each id runs one whole list item preview: 15 the primary action
            // preview, 16 to 25 the single-line previews, and 26 onward the three-line ones.
            15 -> ListItemPrimaryActionWithIconPreview(0, composer)
            16 -> ListItemSingleLineBothIconsPreview(0, composer)
            17 -> ListItemSingleLineLeadingCheckboxPreview(0, composer)
            18 -> ListItemSingleLineLeadingIconPreview(0, composer)
            19 -> ListItemSingleLineLeadingRadioButtonPreview(0, composer)
            20 -> ListItemSingleLineLeadingSwitchPreview(0, composer)
            21 -> ListItemSingleLineSimplePreview(0, composer)
            22 -> ListItemSingleLineTrailingCheckBoxPreview(0, composer)
            23 -> ListItemSingleLineTrailingIconPreview(0, composer)
            24 -> ListItemSingleLineTrailingRadioButtonPreview(0, composer)
            25 -> ListItemSingleLineTrailingSwitchPreview(0, composer)
            26 -> ListItemThreeLinesBothIconsPreview(0, composer)
            27 -> ListItemThreeLinesLeadingCheckboxPreview(0, composer)
            28 -> ListItemThreeLinesLeadingIconPreview(0, composer)
            else -> ListItemThreeLinesLeadingRadioButtonPreview(0, composer)
        }
        return Unit
    }

    /**
     * Fields 12 to 14 come last in the companion, but each instance is built from its own id, so
     * their position does not change what they run. A new field must pass the number its name
     * carries.
     */
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$IconKt$lambda_1$1`(0)

        @JvmField
        val `INSTANCE$1` = `ComposableSingletons$IconKt$lambda_1$1`(1)

        @JvmField
        val `INSTANCE$2` = `ComposableSingletons$IconKt$lambda_1$1`(2)

        @JvmField
        val `INSTANCE$3` = `ComposableSingletons$IconKt$lambda_1$1`(3)

        @JvmField
        val `INSTANCE$4` = `ComposableSingletons$IconKt$lambda_1$1`(4)

        @JvmField
        val `INSTANCE$5` = `ComposableSingletons$IconKt$lambda_1$1`(5)

        @JvmField
        val `INSTANCE$6` = `ComposableSingletons$IconKt$lambda_1$1`(6)

        @JvmField
        val `INSTANCE$7` = `ComposableSingletons$IconKt$lambda_1$1`(7)

        @JvmField
        val `INSTANCE$8` = `ComposableSingletons$IconKt$lambda_1$1`(8)

        @JvmField
        val `INSTANCE$9` = `ComposableSingletons$IconKt$lambda_1$1`(9)

        @JvmField
        val `INSTANCE$10` = `ComposableSingletons$IconKt$lambda_1$1`(10)

        @JvmField
        val `INSTANCE$11` = `ComposableSingletons$IconKt$lambda_1$1`(11)

        @JvmField
        val `INSTANCE$15` = `ComposableSingletons$IconKt$lambda_1$1`(15)

        @JvmField
        val `INSTANCE$16` = `ComposableSingletons$IconKt$lambda_1$1`(16)

        @JvmField
        val `INSTANCE$17` = `ComposableSingletons$IconKt$lambda_1$1`(17)

        @JvmField
        val `INSTANCE$18` = `ComposableSingletons$IconKt$lambda_1$1`(18)

        @JvmField
        val `INSTANCE$19` = `ComposableSingletons$IconKt$lambda_1$1`(19)

        @JvmField
        val `INSTANCE$20` = `ComposableSingletons$IconKt$lambda_1$1`(20)

        @JvmField
        val `INSTANCE$21` = `ComposableSingletons$IconKt$lambda_1$1`(21)

        @JvmField
        val `INSTANCE$22` = `ComposableSingletons$IconKt$lambda_1$1`(22)

        @JvmField
        val `INSTANCE$23` = `ComposableSingletons$IconKt$lambda_1$1`(23)

        @JvmField
        val `INSTANCE$24` = `ComposableSingletons$IconKt$lambda_1$1`(24)

        @JvmField
        val `INSTANCE$25` = `ComposableSingletons$IconKt$lambda_1$1`(25)

        @JvmField
        val `INSTANCE$26` = `ComposableSingletons$IconKt$lambda_1$1`(26)

        @JvmField
        val `INSTANCE$27` = `ComposableSingletons$IconKt$lambda_1$1`(27)

        @JvmField
        val `INSTANCE$28` = `ComposableSingletons$IconKt$lambda_1$1`(28)

        @JvmField
        val `INSTANCE$29` = `ComposableSingletons$IconKt$lambda_1$1`(29)

        @JvmField
        val `INSTANCE$12` = `ComposableSingletons$IconKt$lambda_1$1`(12)

        @JvmField
        val `INSTANCE$13` = `ComposableSingletons$IconKt$lambda_1$1`(13)

        @JvmField
        val `INSTANCE$14` = `ComposableSingletons$IconKt$lambda_1$1`(14)
    }
}
