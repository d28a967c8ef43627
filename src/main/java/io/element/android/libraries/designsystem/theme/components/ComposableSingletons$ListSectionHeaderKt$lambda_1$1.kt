/*
 * Runs one of seven list item previews, chosen by the classId given at construction, after the
 * same skip check the other holders use; each call returns Unit. The companion creates ids 1 to 7
 * only, one instance each, in the field whose number equals its id.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl

/**
 * One Function2 class runs the list item previews registered after those of the icon holder;
 * classId (1 to 7) picks the preview.
 */
class `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`(private val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Throws on a null composer or on one that is not a ComposerImpl.
        val composer = composerArg as ComposerImpl
        val changed = (changedArg as Number).toInt()
        // Nothing changed and the composer may skip: leave this group untouched
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Id 7 and any unlisted id, such as 0, reach the else branch and run the two-line
        // both-icons error preview. Among the companion's fields, only INSTANCE$7 gets there.
        when (classId) {
            1 -> ListItemThreeLinesLeadingSwitchPreview(0, composer)
            2 -> ListItemThreeLinesSimplePreview(0, composer)
            3 -> ListItemThreeLinesTrailingCheckBoxPreview(0, composer)
            4 -> ListItemThreeLinesTrailingIconPreview(0, composer)
            5 -> ListItemThreeLinesTrailingRadioButtonPreview(0, composer)
            6 -> ListItemThreeLinesTrailingSwitchPreview(0, composer)
            else -> ListItemTwoLinesBothIconsErrorPreview(0, composer)
        }
        return Unit
    }

    companion object {
        @JvmField
        val `INSTANCE$1` = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`(1)

        @JvmField
        val `INSTANCE$2` = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`(2)

        @JvmField
        val `INSTANCE$3` = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`(3)

        @JvmField
        val `INSTANCE$4` = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`(4)

        @JvmField
        val `INSTANCE$5` = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`(5)

        @JvmField
        val `INSTANCE$6` = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`(6)

        @JvmField
        val `INSTANCE$7` = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`(7)
    }
}
