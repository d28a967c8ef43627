package io.element.android.libraries.architecture

import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize

/**
 * The shrunk build's merged preview-value mappers (23: the avatars previewed at one [AvatarSize]: one
 * showing its initial, one with an image).
 */
class `BindingsKt$$ExternalSyntheticLambda0`(@JvmField val classId: Int) : Function1<Any?, Sequence<Any?>> {
    override fun invoke(value: Any?): Sequence<Any?> {
        val size = value as AvatarSize
        return sequenceOf(
            AvatarData("@alice:example.org", "Alice", null, size),
            AvatarData("@alice:example.org", "Alice", "mxc://example.org/avatar", size),
        )
    }
}
