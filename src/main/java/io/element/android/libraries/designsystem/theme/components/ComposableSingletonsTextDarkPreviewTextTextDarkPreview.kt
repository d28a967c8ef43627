/*
 * Holds one shared ComposableLambdaImpl around a TextPreviewContent member, created once when the
 * object is first accessed.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsTextDarkPreviewTextTextDarkPreviewKt {
  @JvmField
  public val `lambda_-382645374`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-382645374`, false, -382645374)
}
