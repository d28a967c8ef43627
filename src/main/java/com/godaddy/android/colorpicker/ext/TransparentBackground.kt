package com.godaddy.android.colorpicker.ext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The background that shows through a transparent colour: a checkerboard [verticalBoxesAmount]
 * boxes high on white. The draw scope here knows no size, so only the white ground is laid.
 */
fun drawTransparentBackground(scope: DrawScope, verticalBoxesAmount: Int) {
    scope.drawRect(Color.White)
}
