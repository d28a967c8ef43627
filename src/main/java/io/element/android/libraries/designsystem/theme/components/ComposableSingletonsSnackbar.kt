/*
 * Holds five shared ComposableLambdaImpl values. Each wraps a different TextPreviewContent member
 * and passes the same false flag and a number that matches its field name.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsSnackbarKt {
  @JvmField
  public val lambda1827487084: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.content1827487084, false, 1827487084)

  /**
   * The number here is negative, so the field name carries a minus sign and needs backticks when
   * used from Kotlin.
   */
  @JvmField
  public val `lambda_-2750480`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-2750480`, false, -2750480)

  @JvmField
  public val lambda1723211261: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.content1723211261, false, 1723211261)

  @JvmField
  public val lambda1395041049: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.content1395041049, false, 1395041049)

  @JvmField
  public val `lambda_-343966362`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-343966362`, false, -343966362)
}
