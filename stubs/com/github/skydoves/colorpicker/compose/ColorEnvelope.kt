// Stand-in for the colour picker library: the colour a picker reports.
package com.github.skydoves.colorpicker.compose

import androidx.compose.ui.graphics.Color

class ColorEnvelope(val color: Color)
