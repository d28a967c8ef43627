/*
 * Adapts a stored color and content lambda to a two-argument composable call, and an integer id
 * picks one of several bodies. Ids 0 to 4 forward both values to a decoration function. Id 5 and
 * every other id instead provide a body typography style, and the color as the content color, and
 * then compose the content inside that scope. The first constructor always fixes the id at 4,
 * while the second takes the id from its caller. Fields are set once in a constructor and only
 * read by invoke, which always returns Unit.
 */
package androidx.compose.material3.internal

import androidx.compose.material3.ContentColorKt
import androidx.compose.material3.`TabKt$$ExternalSyntheticLambda2`
import androidx.compose.material3.TextKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import io.element.android.compound.theme.LocalTypography
import io.element.android.compound.tokens.sc.ElTypographyTokens

class `TextFieldImplKt$$ExternalSyntheticLambda11` : Function2<Any?, Any?, Any?> {
    // Selects which of the merged lambda bodies runs.
    @JvmField
    val `$r8$classId`: Int

    /**
     * Color passed to the decoration call in ids 0 to 4, or provided as the content color in the
     * other ids.
     */
    @JvmField
    val `f$0`: Long

    /**
     * Composable content that may be null; the decoration ids pass it straight on, and the
     * provider ids wrap it first.
     */
    @JvmField
    val `f$1`: Function2<*, *, *>?

    constructor(color: Long, content: Function2<*, *, *>?, unused: Int) {
        // This constructor ignores its Int argument and always selects id 4, whose body computes
        // its own change flags instead of reading the caller's.
        `$r8$classId` = 4
        `f$0` = color
        `f$1` = content
    }

    /**
     * The trailing Byte only tells this overload apart from the one above; the id comes from
     * classId.
     */
    constructor(color: Long, content: Function2<*, *, *>?, classId: Int, unused: Byte) {
        `$r8$classId` = classId
        `f$0` = color
        `f$1` = content
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (`$r8$classId`) {
            0 -> {
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed = 2 gives (2 and 3) == 2, so the second argument is false,
                // while changed = 3 passes true. When the call returns false, the else branch
                // skips to the group end.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextFieldImplKt.Decoration_Iv8Zu3U(`f$0`, `f$1`, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Calls the decoration in the androidx.compose.material package, not the
                    // material3 one used by ids 0, 3 and 4, and passes null in the second
                    // position.
                    androidx.compose.material.TextFieldImplKt.Decoration_euL9pac(`f$0`, null, `f$1`, composer, 0, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    androidx.compose.material.TextFieldImplKt.Decoration_euL9pac(`f$0`, null, `f$1`, composer, 0, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextFieldImplKt.Decoration_Iv8Zu3U(`f$0`, `f$1`, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                val composer = composerArg as GapComposer
                // Id 4 ignores changedArg and always runs. It takes fresh flags from
                // Stack.updateChangedFlags(1) instead of asking shouldExecute.
                val updateChangedFlags = Stack.updateChangedFlags(1)
                TextFieldImplKt.Decoration_Iv8Zu3U(`f$0`, `f$1`, composer, updateChangedFlags)
            }
            5 -> {
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Two provided values: the text style at index 0 and the content color at
                    // index 1. Both slots are filled before the provider call reads the array.
                    val values = arrayOfNulls<ProvidedValue>(2)
                    val textStyleLocal = TextKt.LocalTextStyle
                    // Reading the typography local subscribes this scope; the token itself is static.
                    composer.consume(LocalTypography)
                    // Id 5 provides the large regular body token as the default text style for
                    // everything composed inside.
                    values[0] = textStyleLocal.`defaultProvidedValue$runtime`(ElTypographyTokens.fontBodyLgRegular)
                    val contentColorLocal = ContentColorKt.LocalContentColor
                    values[1] = `Key$$ExternalSyntheticOutline0`.m(`f$0`, contentColorLocal)
                    // The content is wrapped in a remembered composable lambda under a fixed key,
                    // so recompositions of this scope reuse the same wrapper.
                    Stack.CompositionLocalProvider(values,
                            Expect_jvmKt.rememberComposableLambda(-1557320696, true,
                            `TabKt$$ExternalSyntheticLambda2`(22, `f$1`), composer), composer, 56)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val values = arrayOfNulls<ProvidedValue>(2)
                    val textStyleLocal = TextKt.LocalTextStyle
                    // Reading the typography local subscribes this scope; the token itself is static.
                    composer.consume(LocalTypography)
                    // Same provider setup as id 5, but with the medium regular body token, its own
                    // lambda key and a different wrapper id.
                    values[0] = textStyleLocal.`defaultProvidedValue$runtime`(ElTypographyTokens.fontBodyMdRegular)
                    val contentColorLocal = ContentColorKt.LocalContentColor
                    values[1] = `Key$$ExternalSyntheticOutline0`.m(`f$0`, contentColorLocal)
                    Stack.CompositionLocalProvider(values,
                            Expect_jvmKt.rememberComposableLambda(260701630, true,
                            `TabKt$$ExternalSyntheticLambda2`(23, `f$1`), composer), composer, 56)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
