package io.element.android.libraries.textcomposer

// Shared no-argument callback wrapper; [classId] selects the call site it stands for.
class TextComposerKtExternalSyntheticLambda0(
    val classId: Int,
    val function: Function0<*>?,
) : () -> Unit {

    override fun invoke() {
        when (classId) {
            // This call site accepts a missing callback.
            15 -> {
                val function0 = function
                if (function0 != null) {
                    function0.invoke()
                }
            }
            // Every classId other than 15 requires a non-null function; a null one throws
            // NullPointerException here.
            16 -> function!!.invoke()
            else -> function!!.invoke()
        }
    }
}
