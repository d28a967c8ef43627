package io.element.android.x

import org.maplibre.android.plugins.annotation.SymbolManager

/** Applies a node property to a captured target; classId 16: whether the symbol manager's icons may overlap. */
class `MainActivity$onCreate$1`(val classId: Int, val target: Any?) : Function2<Any?, Any?, Unit> {
    override fun invoke(node: Any?, value: Any?) {
        (target as SymbolManager).iconAllowOverlap = value as Boolean
    }
}
