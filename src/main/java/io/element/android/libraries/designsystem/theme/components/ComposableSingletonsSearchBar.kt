/*
 * Holds one shared ComposableLambdaImpl per field, so callers reuse a single instance instead of
 * building a new one each time. Each field wraps a content object from SearchBarPreviewContent,
 * ScaffoldPreviewContent or SearchBarSecondaryContent, and passes false plus a number that matches
 * the one in its field name. Every field is a public val that is set once, in the order written,
 * when the object is first accessed. The init block runs between the second and third fields.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

public object ComposableSingletonsSearchBarKt {
  @JvmField
  public val lambda1070025136: ComposableLambdaImpl =
      ComposableLambdaImpl(SearchBarPreviewContent.content1070025136, false, 1070025136)

  /**
   * Unlike its neighbours, this one wraps the SearchBarPreviewContent object itself rather than
   * one of its members.
   */
  @JvmField
  public val lambda152998929: ComposableLambdaImpl =
      ComposableLambdaImpl(SearchBarPreviewContent, false, 152998929)

  init {
    // Built but never stored in a field.
    ComposableLambdaImpl(SearchBarSecondaryContent, false, 442384140)
  }

  /**
   * A negative number gives a name with a minus sign. For example, -75278795 becomes
   * `lambda_-75278795`, which Kotlin callers must quote in backticks.
   */
  @JvmField
  public val `lambda_-75278795`: ComposableLambdaImpl =
      ComposableLambdaImpl(ScaffoldPreviewContent.`content_-75278795`, false, -75278795)

  @JvmField
  public val `lambda_-1760635711`: ComposableLambdaImpl =
      ComposableLambdaImpl(ScaffoldPreviewContent.`content_-1760635711`, false, -1760635711)

  @JvmField
  public val `lambda_-345067225`: ComposableLambdaImpl =
      ComposableLambdaImpl(ScaffoldPreviewContent.`content_-345067225`, false, -345067225)

  @JvmField
  public val `lambda_-803568020`: ComposableLambdaImpl =
      ComposableLambdaImpl(ScaffoldPreviewContent.`content_-803568020`, false, -803568020)

  @JvmField
  public val `lambda_-1133929954`: ComposableLambdaImpl =
      ComposableLambdaImpl(ScaffoldPreviewContent.`content_-1133929954`, false, -1133929954)

  @JvmField
  public val lambda1692172760: ComposableLambdaImpl =
      ComposableLambdaImpl(ScaffoldPreviewContent.content1692172760, false, 1692172760)

  @JvmField
  public val lambda1086645259: ComposableLambdaImpl =
      ComposableLambdaImpl(ScaffoldPreviewContent.content1086645259, false, 1086645259)

  @JvmField
  public val lambda1353047482: ComposableLambdaImpl =
      ComposableLambdaImpl(SearchBarPreviewContent.content1353047482, false, 1353047482)

  @JvmField
  public val `lambda_-1230641447`: ComposableLambdaImpl =
      ComposableLambdaImpl(SearchBarPreviewContent.`content_-1230641447`, false, -1230641447)

  @JvmField
  public val lambda2095189353: ComposableLambdaImpl =
      ComposableLambdaImpl(SearchBarSecondaryContent.content2095189353, false, 2095189353)

  @JvmField
  public val `lambda_-887719857`: ComposableLambdaImpl =
      ComposableLambdaImpl(ScaffoldPreviewContent.`content_-887719857`, false, -887719857)

  @JvmField
  public val lambda1670960759: ComposableLambdaImpl =
      ComposableLambdaImpl(SearchBarPreviewContent.content1670960759, false, 1670960759)

  @JvmField
  public val lambda1087990616: ComposableLambdaImpl =
      ComposableLambdaImpl(SearchBarPreviewContent.content1087990616, false, 1087990616)

  @JvmField
  public val `lambda_-823106138`: ComposableLambdaImpl =
      ComposableLambdaImpl(SearchBarSecondaryContent.`content_-823106138`, false, -823106138)
}
