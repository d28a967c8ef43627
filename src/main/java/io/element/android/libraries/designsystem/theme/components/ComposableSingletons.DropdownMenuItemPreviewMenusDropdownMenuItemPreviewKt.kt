/*
 * Exposes one static ComposableLambdaImpl wrapping IconButtonLambda1.INSTANCE_8, built once when
 * the object first loads and then shared.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$DropdownMenuItemPreviewMenusDropdownMenuItemPreviewKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(1155622070, IconButtonLambda1.INSTANCE_8, false)
}
