/*
 * Holds one shared ComposableLambdaImpl that wraps a TextPreviewContent member and is set once,
 * then read directly as a static field.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsTextFieldsDarkPreviewTextFieldsTextFieldsDarkPreviewKt {
  @JvmField
  public val lambda1938891106: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.content1938891106, false, 1938891106)
}
