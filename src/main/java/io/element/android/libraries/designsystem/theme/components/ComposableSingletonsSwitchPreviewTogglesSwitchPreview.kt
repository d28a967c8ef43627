/*
 * Holds one shared ComposableLambdaImpl around a TextPreviewContent member. Its negative number
 * puts a minus sign in the field name.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsSwitchPreviewTogglesSwitchPreviewKt {
  @JvmField
  public val `lambda_-842876400`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-842876400`, false, -842876400)
}
