/*
 * Holds two shared ComposableLambdaImpl values, each wrapping a different TextPreviewContent
 * member. Both numbers are negative, so both field names need backticks in Kotlin.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsTextFieldKt {
  @JvmField
  public val `lambda_-766900547`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-766900547`, false, -766900547)

  @JvmField
  public val `lambda_-1449071689`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-1449071689`, false, -1449071689)
}
