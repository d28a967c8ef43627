package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl

// Merged composable lambdas of the theme components' singletons: one Function2 class each, classId picks the
// body; each INSTANCE field is a fixed entry point. Nothing changed and the composer may skip: the group is left.

private fun skips(composer: ComposerImpl, changed: Any?): Boolean {
    if ((changed as Int) and 3 == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        return true
    }
    return false
}

/** Bodies of the snackbar (6–9), text, button, field, switch and surface previews, and of the surface and text field previews' contents (10, 11, 20, 21). */
class `ComposableSingletons$TextKt$lambda_1$1`(val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerImpl
        if (skips(composer, changed)) return Unit
        when (classId) {
            6 -> SnackbarWithActionAndCloseButtonPreview(0, composer)
            7 -> SnackbarWithActionOnNewLineAndCloseButtonPreview(0, composer)
            8 -> SnackbarWithActionOnNewLinePreview(0, composer)
            9 -> SnackbarWithActionPreview(0, composer)
            10 -> surfacePreviewText(composer)
            11 -> surfacePreviewContent(`ComposableSingletons$SurfaceKt`.lambda_1, composer)
            12 -> SurfacePreview(0, composer)
            13 -> SwitchPreview(0, composer)
            14 -> TextButtonLargeLowPaddingPreview(0, composer)
            15 -> TextButtonLargePreview(0, composer)
            16 -> TextButtonMediumLowPaddingPreview(0, composer)
            17 -> TextButtonMediumPreview(0, composer)
            18 -> TextButtonSmallPreview(0, composer)
            19 -> TextDarkPreview(0, composer)
            20, 21 -> textFieldPreview(composer)
            22 -> TextFieldsDarkPreview(0, composer)
            else -> TextFieldsLightPreview(0, composer)
        }
        return Unit
    }

    companion object {
        @JvmField val `INSTANCE$10` = `ComposableSingletons$TextKt$lambda_1$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$TextKt$lambda_1$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$TextKt$lambda_1$1`(12)
        @JvmField val `INSTANCE$13` = `ComposableSingletons$TextKt$lambda_1$1`(13)
        @JvmField val `INSTANCE$14` = `ComposableSingletons$TextKt$lambda_1$1`(14)
        @JvmField val `INSTANCE$15` = `ComposableSingletons$TextKt$lambda_1$1`(15)
        @JvmField val `INSTANCE$16` = `ComposableSingletons$TextKt$lambda_1$1`(16)
        @JvmField val `INSTANCE$17` = `ComposableSingletons$TextKt$lambda_1$1`(17)
        @JvmField val `INSTANCE$18` = `ComposableSingletons$TextKt$lambda_1$1`(18)
        @JvmField val `INSTANCE$19` = `ComposableSingletons$TextKt$lambda_1$1`(19)
        @JvmField val `INSTANCE$20` = `ComposableSingletons$TextKt$lambda_1$1`(20)
        @JvmField val `INSTANCE$21` = `ComposableSingletons$TextKt$lambda_1$1`(21)
        @JvmField val `INSTANCE$22` = `ComposableSingletons$TextKt$lambda_1$1`(22)
        @JvmField val `INSTANCE$23` = `ComposableSingletons$TextKt$lambda_1$1`(23)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$TextKt$lambda_1$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$TextKt$lambda_1$1`(7)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$TextKt$lambda_1$1`(8)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$TextKt$lambda_1$1`(9)
    }
}

/**
 * Bodies of the dark bottom sheet preview's content (1), the radio button preview's content (8), the light bottom sheet (2), outlined button (3–7) and radio button (9) previews, of the scaffold's
 * default slots (10–13: top bar, bottom bar, snackbar host and button, empty as Material's defaults are) and of the
 * search bar previews (14–19).
 */
class `ComposableSingletons$SliderKt$lambda_1$1`(val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerImpl
        if (skips(composer, changed)) return Unit
        when (classId) {
            1 -> modalBottomSheetPreviewContent(composer)
            8 -> radioButtonPreviewContent(composer)
            2 -> ModalBottomSheetLightPreview(0, composer)
            3 -> ButtonKt.OutlinedButtonLargeLowPaddingPreview(0, composer)
            4 -> ButtonKt.OutlinedButtonLargePreview(0, composer)
            5 -> ButtonKt.OutlinedButtonMediumLowPaddingPreview(0, composer)
            6 -> ButtonKt.OutlinedButtonMediumPreview(0, composer)
            7 -> ButtonKt.OutlinedButtonSmallPreview(0, composer)
            9 -> RadioButtonPreview(0, composer)
            10, 11, 12, 13 -> Unit
            14 -> SearchBarActiveNoneQueryPreview(0, composer)
            15 -> SearchBarActiveWithContentPreview(0, composer)
            16 -> SearchBarActiveWithNoResultsPreview(0, composer)
            17 -> SearchBarActiveWithQueryNoBackButtonPreview(0, composer)
            18 -> SearchBarActiveWithQueryPreview(0, composer)
            else -> SearchBarInactivePreview(0, composer)
        }
        return Unit
    }

    companion object {
        @JvmField val `INSTANCE$2` = `ComposableSingletons$SliderKt$lambda_1$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$SliderKt$lambda_1$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$SliderKt$lambda_1$1`(4)
        @JvmField val `INSTANCE$5` = `ComposableSingletons$SliderKt$lambda_1$1`(5)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$SliderKt$lambda_1$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$SliderKt$lambda_1$1`(7)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$SliderKt$lambda_1$1`(9)
        @JvmField val `INSTANCE$10` = `ComposableSingletons$SliderKt$lambda_1$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$SliderKt$lambda_1$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$SliderKt$lambda_1$1`(12)
        @JvmField val `INSTANCE$13` = `ComposableSingletons$SliderKt$lambda_1$1`(13)
        @JvmField val `INSTANCE$14` = `ComposableSingletons$SliderKt$lambda_1$1`(14)
        @JvmField val `INSTANCE$15` = `ComposableSingletons$SliderKt$lambda_1$1`(15)
        @JvmField val `INSTANCE$16` = `ComposableSingletons$SliderKt$lambda_1$1`(16)
        @JvmField val `INSTANCE$17` = `ComposableSingletons$SliderKt$lambda_1$1`(17)
        @JvmField val `INSTANCE$18` = `ComposableSingletons$SliderKt$lambda_1$1`(18)
        @JvmField val `INSTANCE$19` = `ComposableSingletons$SliderKt$lambda_1$1`(19)
        @JvmField val `INSTANCE$1` = `ComposableSingletons$SliderKt$lambda_1$1`(1)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$SliderKt$lambda_1$1`(8)
    }
}

/**
 * Bodies of the list supporting text previews (19: large, 20: no, 21: small padding) and of their singletons (the
 * contents of the default, small, large, no and custom padding previews: 10, 12, 14, 16, 17; the list items their
 * texts line up with: 11, 13 and 15 with a leading icon, 18), of the medium top app bar (26) and
 * of the dark bottom sheet (27) previews; of the medium top app bar's singletons (0: its default navigation icon, empty
 * as Material's; 22: the preview's content, 23 its title, 24 its navigation icon button, 25 its action's icon) and of
 * the modal bottom sheet's (28: its drag handle, 29: the light preview's content).
 */
class `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerImpl
        if (skips(composer, changed)) return Unit
        when (classId) {
            0 -> Unit
            10, 12, 14, 16, 17 -> listSupportingTextPreviewContent(composer, supportingTextItem(classId), supportingTextPadding(classId))
            11, 18 -> listSupportingTextPreviewItem(composer, false)
            13, 15 -> listSupportingTextPreviewItem(composer, true)
            22 -> mediumTopAppBarPreviewContent(composer)
            23 -> mediumTopAppBarPreviewTitle(composer)
            24 -> IconButtonContent(composer)
            25 -> IconContent(composer)
            28 -> BottomSheetDragHandle(null, composer, 0, 1)
            29 -> modalBottomSheetPreviewContent(composer)
            19 -> ListSupportingTextLargePaddingPreview(0, composer)
            20 -> ListSupportingTextNoPaddingPreview(0, composer)
            21 -> ListSupportingTextSmallPaddingPreview(0, composer)
            27 -> ModalBottomSheetDarkPreview(0, composer)
            else -> MediumTopAppBarPreview(0, composer)
        }
        return Unit
    }

    /** The list item a supporting text preview's content ([classId]) shows above the text: the holder's next singleton; none for no padding. */
    private fun supportingTextItem(classId: Int) = when (classId) {
        10 -> `ComposableSingletons$ListSupportingTextKt`.lambda_2
        12 -> `ComposableSingletons$ListSupportingTextKt`.lambda_4
        14 -> `ComposableSingletons$ListSupportingTextKt`.lambda_6
        16 -> null
        else -> `ComposableSingletons$ListSupportingTextKt`.lambda_9
    }

    /** The padding a supporting text preview's content ([classId]) shows: default, small, large, none, custom. */
    private fun supportingTextPadding(classId: Int): `ListSupportingTextDefaults$Padding` = when (classId) {
        10 -> `ListSupportingTextDefaults$Padding$Default`.INSTANCE
        12 -> `ListSupportingTextDefaults$Padding$SmallLeadingContent`.INSTANCE
        14 -> `ListSupportingTextDefaults$Padding$LargeLeadingContent`.INSTANCE
        16 -> `ListSupportingTextDefaults$Padding$None`.INSTANCE
        else -> `ListSupportingTextDefaults$Padding$Custom`(CUSTOM_PADDING)
    }

    companion object {
        @JvmField val `INSTANCE$19` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(19)
        @JvmField val `INSTANCE$20` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(20)
        @JvmField val `INSTANCE$21` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(21)
        @JvmField val `INSTANCE$27` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(27)
        @JvmField val `INSTANCE$26` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(26)
        @JvmField val INSTANCE = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(0)
        @JvmField val `INSTANCE$10` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(12)
        @JvmField val `INSTANCE$13` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(13)
        @JvmField val `INSTANCE$14` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(14)
        @JvmField val `INSTANCE$15` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(15)
        @JvmField val `INSTANCE$16` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(16)
        @JvmField val `INSTANCE$17` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(17)
        @JvmField val `INSTANCE$18` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(18)
        @JvmField val `INSTANCE$22` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(22)
        @JvmField val `INSTANCE$23` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(23)
        @JvmField val `INSTANCE$24` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(24)
        @JvmField val `INSTANCE$25` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(25)
        @JvmField val `INSTANCE$28` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(28)
        @JvmField val `INSTANCE$29` = `ComposableSingletons$MediumTopAppBarKt$lambda_1$1`(29)
    }
}
