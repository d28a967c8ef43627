/*
 * Restarts one of three composables by calling it again with the composer from the first argument,
 * the two captured values cast to the types that call needs, and the changed flags with their
 * lowest bit set. classId 0 calls ColorSlideBar, 1 calls the dialog layout accessor, and any other
 * value calls the saveable state provider accessor.
 */
package com.godaddy.android.colorpicker.pickers

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.AndroidDialog_androidKt
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.saveable.SaveableStateHolderKt

// Restart lambda shared by several composables; classId selects which one is called again.
class ColorSlideBarLambda5(
    private val colors: Any?,
    private val onProgress: Function<*>,
    private val changed: Int,
    private val classId: Int,
) : Lambda<Any?>(arity = 2), Function2<Any?, Any?, Any?> {

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GapComposer
        when (classId) {
            0 -> ColorSlideBar(colors as List<*>, onProgress as Function1<*, *>, composer, changed or 1)

            // Unlike branch 0, this branch and the default pass the flags through
            // Stack.updateChangedFlags after setting the lowest bit.
            1 -> AndroidDialog_androidKt.`_access$DialogLayout`(
                colors as Modifier,
                onProgress as Function2<*, *, *>,
                composer,
                Stack.updateChangedFlags(changed or 1),
            )

            else -> SaveableStateHolderKt.`_access$SaveableStateProvider`(
                colors as SaveableStateHolder,
                onProgress as ComposableLambdaImpl,
                composer,
                Stack.updateChangedFlags(changed or 1),
            )
        }
        return Unit
    }
}
