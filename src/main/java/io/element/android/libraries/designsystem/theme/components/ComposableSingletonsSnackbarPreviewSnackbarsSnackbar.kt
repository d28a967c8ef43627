/*
 * Holds one shared ComposableLambdaImpl around a TextPreviewContent member, which is built once
 * and then reused through a static field.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsSnackbarPreviewSnackbarsSnackbarKt {
  @JvmField
  public val `lambda_-238319710`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-238319710`, false, -238319710)
}
