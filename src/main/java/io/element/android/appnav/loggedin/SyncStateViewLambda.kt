/*
 * Replays one composable call with stored arguments: each public constructor sets the selector and
 * stores its Boolean and object argument in shared fields, which invoke casts back.
 */
package io.element.android.appnav.loggedin

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

import io.element.android.libraries.designsystem.atomic.atoms.ContentToPreview

import io.element.android.libraries.designsystem.atomic.atoms.ElementLogoAtomSize

// Recomposition callback shared by SyncStateView and ContentToPreview; classId picks the target.
public class SyncStateViewLambda private constructor(
  private val classId: Int,
  private val flag: Boolean,
  private val subject: Any,
  private val changed: Int,
  private val defaults: Int,
) : Function2<ComposerImpl, Int, Any?> {

  /**
   * Selector 1: subject holds the logo size.
   */
  public constructor(
    size: ElementLogoAtomSize,
    darkTheme: Boolean,
    changed: Int,
    defaults: Int,
  ) : this(1, darkTheme, size, changed, defaults)

  /**
   * Selector 0: subject holds the modifier.
   */
  public constructor(
    hasErrorsOrSlowSync: Boolean,
    modifier: Modifier,
    changed: Int,
    defaults: Int,
  ) : this(0, hasErrorsOrSlowSync, modifier, changed, defaults)

  public override fun invoke(composer: ComposerImpl, changed: Int): Any? {
    // Forces the lowest bit of the stored mask; the incoming changed argument is ignored.
    val updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed or 0x1)
    // A subject of the wrong type makes the cast throw.
    when (classId) {
      0 -> SyncStateView(flag, subject as Modifier, composer, updatedFlags, defaults)
      else -> ContentToPreview(subject as ElementLogoAtomSize, flag, composer, updatedFlags, defaults)
    }
    return Unit
  }
}
