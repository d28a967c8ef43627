/*
 * Routes each invocation to one of the icon, icon colour button, progress indicator or list item
 * bodies, using the classId fixed at construction. invoke casts the composer and flags, returns
 * early through the shared skip check, then runs exactly one branch of the when and returns Unit.
 * The companion builds 26 instances, ids 0 to 25, each in the field whose number matches its id.
 * None carries state beyond that id, so a single object per body is shared across compositions.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl

/**
 * The other build's form of the icon holder: one Function2 class for the icon, icon button, icon
 * colour button, icon toggle button, linear progress indicator and list item singletons. The icon
 * slots (0 to 5 and 11) show the preview icon, 7 the colour buttons, 13 the progress bars; 8 and 9
 * are the colour buttons' day and night previews; 15 to 17 the list item previews' radio button,
 * checkbox and switch (by key); the others run the preview their holder registers.
 */
class `ComposableSingletons$IconKt$lambda$634258355$1`(private val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Throws if the composer is null or not a ComposerImpl.
        val composer = composerArg as ComposerImpl
        val changed = (changedArg as Number).toInt()
        // Nothing changed and the composer may skip: leave this group untouched
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Id 25 and any id not listed reach the else branch. Among the companion's fields, only
        // INSTANCE$25 does.
        when (classId) {
            // Ids 0 to 5 and 11 all call IconContent, so those seven instances render the same
            // icon and differ only as objects.
            0, 1, 2, 3, 4, 5 -> IconContent(composer)
            6 -> IconButtonPreview(0, composer)
            7 -> IconColorButtonContent(composer)
            // Ids 8 and 9 run the same colour button preview and differ only in the boolean passed
            // last: false for 8, true for 9.
            8 -> IconColorButtonPreview(0, composer, false)
            9 -> IconColorButtonPreview(0, composer, true)
            10 -> IconImageVectorPreview(0, composer)
            11 -> IconContent(composer)
            12 -> IconToggleButtonPreview(0, composer)
            13 -> LinearProgressIndicatorContent(composer)
            14 -> LinearProgressIndicatorPreview(0, composer)
            // Ids 15 to 17 run radio button, checkbox, then switch.
            // ComposableSingletons$IconKt$lambda_1$1 uses checkbox, radio button, switch for its
            // ids 12 to 14, so an id cannot be carried from one class to the other.
            15 -> listItemRadioButton(composer)
            16 -> listItemCheckbox(composer)
            17 -> listItemSwitch(composer)
            18 -> ListItemPrimaryActionWithIconPreview(0, composer)
            19 -> ListItemSingleLineBothIconsPreview(0, composer)
            20 -> ListItemSingleLineLeadingCheckboxPreview(0, composer)
            21 -> ListItemSingleLineLeadingIconPreview(0, composer)
            22 -> ListItemSingleLineLeadingRadioButtonPreview(0, composer)
            23 -> ListItemSingleLineLeadingSwitchPreview(0, composer)
            24 -> ListItemSingleLineSimplePreview(0, composer)
            else -> ListItemSingleLineTrailingCheckBoxPreview(0, composer)
        }
        return Unit
    }

    /**
     * Fields 15 to 17 are declared last, yet each is built from its own id alone, so declaration
     * order never changes which body a field runs. A new field must pass the number its name
     * carries, or it will run another slot's body.
     */
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$IconKt$lambda$634258355$1`(0)

        @JvmField
        val `INSTANCE$1` = `ComposableSingletons$IconKt$lambda$634258355$1`(1)

        @JvmField
        val `INSTANCE$2` = `ComposableSingletons$IconKt$lambda$634258355$1`(2)

        @JvmField
        val `INSTANCE$3` = `ComposableSingletons$IconKt$lambda$634258355$1`(3)

        @JvmField
        val `INSTANCE$4` = `ComposableSingletons$IconKt$lambda$634258355$1`(4)

        @JvmField
        val `INSTANCE$5` = `ComposableSingletons$IconKt$lambda$634258355$1`(5)

        @JvmField
        val `INSTANCE$6` = `ComposableSingletons$IconKt$lambda$634258355$1`(6)

        @JvmField
        val `INSTANCE$7` = `ComposableSingletons$IconKt$lambda$634258355$1`(7)

        @JvmField
        val `INSTANCE$8` = `ComposableSingletons$IconKt$lambda$634258355$1`(8)

        @JvmField
        val `INSTANCE$9` = `ComposableSingletons$IconKt$lambda$634258355$1`(9)

        @JvmField
        val `INSTANCE$10` = `ComposableSingletons$IconKt$lambda$634258355$1`(10)

        @JvmField
        val `INSTANCE$11` = `ComposableSingletons$IconKt$lambda$634258355$1`(11)

        @JvmField
        val `INSTANCE$12` = `ComposableSingletons$IconKt$lambda$634258355$1`(12)

        @JvmField
        val `INSTANCE$13` = `ComposableSingletons$IconKt$lambda$634258355$1`(13)

        @JvmField
        val `INSTANCE$14` = `ComposableSingletons$IconKt$lambda$634258355$1`(14)

        @JvmField
        val `INSTANCE$18` = `ComposableSingletons$IconKt$lambda$634258355$1`(18)

        @JvmField
        val `INSTANCE$19` = `ComposableSingletons$IconKt$lambda$634258355$1`(19)

        @JvmField
        val `INSTANCE$20` = `ComposableSingletons$IconKt$lambda$634258355$1`(20)

        @JvmField
        val `INSTANCE$21` = `ComposableSingletons$IconKt$lambda$634258355$1`(21)

        @JvmField
        val `INSTANCE$22` = `ComposableSingletons$IconKt$lambda$634258355$1`(22)

        @JvmField
        val `INSTANCE$23` = `ComposableSingletons$IconKt$lambda$634258355$1`(23)

        @JvmField
        val `INSTANCE$24` = `ComposableSingletons$IconKt$lambda$634258355$1`(24)

        @JvmField
        val `INSTANCE$25` = `ComposableSingletons$IconKt$lambda$634258355$1`(25)

        @JvmField
        val `INSTANCE$15` = `ComposableSingletons$IconKt$lambda$634258355$1`(15)

        @JvmField
        val `INSTANCE$16` = `ComposableSingletons$IconKt$lambda$634258355$1`(16)

        @JvmField
        val `INSTANCE$17` = `ComposableSingletons$IconKt$lambda$634258355$1`(17)
    }
}
