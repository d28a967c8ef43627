/*
 * Holds one shared ComposableLambdaImpl that wraps a TextPreviewContent member, passing false and
 * the number shown in its field name.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsTextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreviewKt {
  @JvmField
  public val `lambda_-1513492408`: ComposableLambdaImpl =
      ComposableLambdaImpl(TextPreviewContent.`content_-1513492408`, false, -1513492408)
}
