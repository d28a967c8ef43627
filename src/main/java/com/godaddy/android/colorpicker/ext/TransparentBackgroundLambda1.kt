package com.godaddy.android.colorpicker.ext

import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Lambda

// Several one-argument lambdas share this class; classId selects which body runs.
class TransparentBackgroundLambda1 private constructor(
    private val classId: Int,
    arity: Int,
) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    /**
     * This constructor always selects body 0, the transparent-background draw.
     */
    constructor(arity: Int) : this(0, arity)

    /**
     * The second argument is never read; arity is fixed at 1.
     */
    constructor(classId: Int, ignored: Any?) : this(classId, 1)

    /**
     * Any classId other than 0 or 1 returns null.
     */
    override operator fun invoke(p1: Any?): Any? {
        return when (classId) {
            0 -> {
                val scope = p1 as DrawScope
                drawTransparentBackground(scope, 4)
                Unit
            }

            // Hover node predicate that accepts every node.
            1 -> true

            else -> null
        }
    }
}
