/*
 * Routes one Function2 type to one of many preview composables, or to one of two non-composable
 * bodies, using the classId fixed at construction. Most ids cast p1 to ComposerImpl, check that p2
 * is an Int, call a preview with the mask from updateChangedFlags(1), and return Unit. Id 12 takes
 * a DrawScope and an Offset instead. Id 26 takes a SaverScope and a CustomSheetState and returns
 * the sheet's current anchored value. Because the expected argument types differ per id, an
 * instance only works where the caller passes the pair its id expects.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope

import io.element.android.libraries.designsystem.theme.components.bottomsheet.CustomSheetState
import io.element.android.libraries.designsystem.theme.components.previews.DatePickerDarkPreview
import io.element.android.libraries.designsystem.theme.components.previews.DatePickerLightPreview
import io.element.android.libraries.designsystem.theme.components.previews.`ContentToPreview$1` as ContentToPreview1

// Shared lambda for several composables; classId selects which body runs.
class TextLambda2(unused: Int, val classId: Int): Function2<Any?, Any?, Any> {

    /**
     * The first primary parameter is neither stored nor read, so this constructor fills it with 0
     * and only classId matters.
     */
    constructor(classId: Int) : this(0, classId)

    override fun invoke(
            p1: Any?,
            p2: Any?,
    ): Any {
        // Ids 0 to 28 have their own branches; any other value, negative ones included, falls
        // through to the else branch.
        return when (classId) {
            0 -> {
                // A null p1, or a composer of another class, makes this cast throw.
                val impl = p1 as ComposerImpl
                // Only the type of p2 is checked; its value never reaches the preview, which gets
                // a fixed mask instead.
                p2 as Int
                // The literal 1 is used because a preview has no captured mask; every composable
                // branch here passes the same value.
                TextLightPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                // Each composable branch yields Unit so the when expression has a value for the
                // Any return type.
                Unit
            }

            1 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                // Ids 1 and 2 differ only in which bottom sheet preview they call.
                ModalBottomSheetLightPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            2 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                ModalBottomSheetDarkPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            3 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                // Ids 3, 22 and 24 all call this same unqualified ContentToPreview, so they behave
                // identically.
                ContentToPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            4 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                RadioButtonPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            5 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                // Ids 5 through 10 each call a different search bar preview; the id number, not
                // the name, decides which one runs.
                SearchBarActiveNoneQueryPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            6 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                SearchBarActiveWithContentPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            7 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                SearchBarActiveWithQueryPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            8 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                SearchBarActiveWithQueryNoBackButtonPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            9 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                SearchBarInactivePreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            10 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                SearchBarActiveWithNoResultsPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            11 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                SlidersPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            12 -> {
                // Both arguments are cast, so a wrong pair still throws, but the branch then
                // returns Unit without drawing anything with scope or offset.
                val scope = p1 as DrawScope
                val offset = p2 as Offset
                Unit
            }

            13 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                // Ids 13 to 17 select the snackbar previews, one per id.
                SnackbarPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            14 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                SnackbarWithActionAndCloseButtonPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            15 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                SnackbarWithActionOnNewLineAndCloseButtonPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            16 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                SnackbarWithActionPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            17 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                SnackbarWithActionOnNewLinePreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            18 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                // Ids 18 and 19 call the surface and switch previews, and ids 20 and 21 the two
                // text field previews.
                SurfacePreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            19 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                SwitchPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            20 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                TextFieldsDarkPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            21 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                TextFieldsLightPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            22 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                ContentToPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            23 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                TextDarkPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            24 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                ContentToPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            25 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                TopAppBarPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            26 -> {
                // The SaverScope is cast but not used; the result depends only on the sheet state.
                val scope = p1 as SaverScope
                val state = p2 as CustomSheetState
                // This is the one branch whose result is not Unit. It returns the current value of
                // the sheet's anchored draggable state, which matches the shape of a Compose Saver
                // save function: it receives a SaverScope and the object to save.
                state.anchoredDraggableState.currentValue
            }

            27 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                // Ids 27 and 28 call the date picker previews imported from the previews package
                // rather than previews in this package.
                DatePickerLightPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            28 -> {
                val impl = p1 as ComposerImpl
                p2 as Int
                DatePickerDarkPreview(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }

            else -> {
                // Reached for every id outside 0 to 28, so a mistyped classId runs this preview
                // rather than throwing.
                val impl = p1 as ComposerImpl
                p2 as Int
                // ContentToPreview1 is the imported ContentToPreview$1 from the previews package.
                // It is a different function from the unqualified ContentToPreview used by ids 3,
                // 22 and 24.
                ContentToPreview1(
                        AnchoredGroupPath.updateChangedFlags(1),
                        impl
                )
                Unit
            }
        }
    }
}
