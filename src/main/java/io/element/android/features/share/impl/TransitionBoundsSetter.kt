/*
 * One function object whose classId, fixed at construction, picks the rule that updates a shared
 * MutableState each time it is invoked. Depending on the id, a case stores the cast argument,
 * stores a value derived from it, flips the stored Boolean, or passes an IntSize's packedValue
 * with the state to Okio.`_access$SafeChildren$lambda_3`. Every case casts the argument first, so
 * an argument of the wrong type throws ClassCastException. Case 12 returns a new object built from
 * the state; every other case returns Unit.
 */
package io.element.android.features.share.impl

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize
import coil3.compose.AsyncImagePainter
import io.element.android.libraries.matrix.ui.room.address.RoomAddressValidity
import me.saket.telephoto.subsamplingimage.`SubSamplingImageStateKt$createImageRegionDecoder$2$1$invoke$$inlined$onDispose$1`
import okio.Okio

/**
 * Shared callback for several composables; [classId] selects how the incoming value updates [transitionBounds].
 */
class TransitionBoundsSetter(private val transitionBounds: MutableState<Any>, private val classId: Int) : (Any) -> Any {
    override fun invoke(onDispose: Any): Any {
        // Ids not listed, such as negatives or anything above 28, fall to else and must receive a
        // Boolean.
        when (classId) {
            0 -> transitionBounds.value = onDispose as IntSize
            // packedValue is the width and height packed into a single Long, which is passed on
            // together with the state.
            1 -> Okio.`_access$SafeChildren$lambda_3`(transitionBounds, (onDispose as IntSize).packedValue)
            // Only the focus flag is stored, not the FocusState itself.
            2 -> transitionBounds.value = (onDispose as FocusState).isFocused
            3 -> Okio.`_access$SafeChildren$lambda_3`(transitionBounds, (onDispose as IntSize).packedValue)
            4 -> Okio.`_access$SafeChildren$lambda_3`(transitionBounds, (onDispose as IntSize).packedValue)
            // The validity value is stored as received.
            5 -> transitionBounds.value = onDispose as RoomAddressValidity
            6 -> Okio.`_access$SafeChildren$lambda_3`(transitionBounds, (onDispose as IntSize).packedValue)
            7 -> Okio.`_access$SafeChildren$lambda_3`(transitionBounds, (onDispose as IntSize).packedValue)
            8 -> Okio.`_access$SafeChildren$lambda_3`(transitionBounds, (onDispose as IntSize).packedValue)
            9 -> Okio.`_access$SafeChildren$lambda_3`(transitionBounds, (onDispose as IntSize).packedValue)
            10 -> Okio.`_access$SafeChildren$lambda_3`(transitionBounds, (onDispose as IntSize).packedValue)
            11 -> Okio.`_access$SafeChildren$lambda_3`(transitionBounds, (onDispose as IntSize).packedValue)
            12 -> {
                onDispose as DisposableEffectScope
                // The scope is only type-checked; the return value here is the object built from
                // the state, not Unit.
                return `SubSamplingImageStateKt$createImageRegionDecoder$2$1$invoke$$inlined$onDispose$1`(transitionBounds, 1)
            }
            // The whole layout result is stored, not a measurement taken from it.
            13 -> transitionBounds.value = onDispose as TextLayoutResult
            14 -> {
                onDispose as AsyncImagePainter.State.Success
                // Only a Success state is accepted, and it clears the flag; any other painter
                // state throws.
                transitionBounds.value = false
            }
            15 -> transitionBounds.value = onDispose as Boolean
            16 -> transitionBounds.value = onDispose as Boolean
            17 -> {
                onDispose as Boolean
                // The stored value becomes the negation of what this call returns for the state.
                transitionBounds.value = !`ComposableSingletons$IconKt`.`lambda_601066873$lambda$0$1`(transitionBounds)
            }
            18 -> {
                onDispose as Boolean
                transitionBounds.value = !`ComposableSingletons$IconKt`.`lambda_601066873$lambda$0$1`(transitionBounds)
            }
            19 -> {
                onDispose as Boolean
                transitionBounds.value = !`ComposableSingletons$IconKt`.`lambda_601066873$lambda$0$1`(transitionBounds)
            }
            20 -> {
                onDispose as Boolean
                transitionBounds.value = !`ComposableSingletons$IconKt`.`lambda_601066873$lambda$0$1`(transitionBounds)
            }
            // Toggles the current state; the incoming value is only type-checked.
            21 -> {
                onDispose as Boolean
                // The state must already hold a Boolean or the cast throws; true becomes false,
                // and false becomes true.
                transitionBounds.value = !(transitionBounds.value as Boolean)
            }
            22 -> {
                onDispose as Boolean
                transitionBounds.value = !(transitionBounds.value as Boolean)
            }
            23 -> {
                onDispose as Boolean
                transitionBounds.value = !(transitionBounds.value as Boolean)
            }
            24 -> {
                onDispose as Boolean
                transitionBounds.value = !(transitionBounds.value as Boolean)
            }
            25 -> Okio.`_access$SafeChildren$lambda_3`(transitionBounds, (onDispose as IntSize).packedValue)
            26 -> Okio.`_access$SafeChildren$lambda_3`(transitionBounds, (onDispose as IntSize).packedValue)
            // Any painter state is accepted here: Success stores true, and another state such as
            // Loading stores false.
            27 -> transitionBounds.value = (onDispose as AsyncImagePainter.State) is AsyncImagePainter.State.Success
            28 -> transitionBounds.value = (onDispose as AsyncImagePainter.State) is AsyncImagePainter.State.Success
            else -> transitionBounds.value = onDispose as Boolean
        }
        // Every case except 12 reaches this line.
        return Unit
    }
}
