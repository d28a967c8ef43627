/*
 * Holds one shared ComposableLambdaImpl around a TextPreviewContent member. Its negative number
 * puts a minus sign in the field name.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsTextFieldsLightPreviewTextFieldsTextFieldsLightPreviewKt {
  @JvmField
  public val `lambda_-127470878`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-127470878`, false, -127470878)
}
