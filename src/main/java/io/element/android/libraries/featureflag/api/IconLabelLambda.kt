package io.element.android.libraries.featureflag.api

/** An icon's label from its drawable name, by [classId]: 17 drops the "ic_compound_" prefix, 18 the "ic_" prefix. */
class IconLabelLambda(private val classId: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val name = p1.toString()
        return when (classId) {
            17 -> name.removePrefix("ic_compound_")
            else -> name.removePrefix("ic_")
        }
    }
}
