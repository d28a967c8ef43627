/*
 * Holds one of three sets of composable arguments, tagged by classId, and renders the matching one
 * when invoked as a Function2<Composer, Int, Unit>. In case 0 it builds a layout node by hand,
 * setting a top-start measure policy and the node's composition locals, key hash and modifier.
 * Inside that node it draws the current user's avatar with an optional description string and an
 * optional red indicator. Case 1 forwards to DigitView and every other classId to
 * SelectedIndicatorAtom. The secondary constructors fix classId and drop their changed argument.
 */
package io.element.android.features.home.impl.components

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode

import chat.schildi.android.R

import io.element.android.features.linknewdevice.impl.screens.number.DigitView

import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.matrix.ui.model.getAvatarData

import io.element.android.features.linknewdevice.impl.screens.number.model.Digit
import io.element.android.libraries.designsystem.atomic.atoms.RedIndicatorAtom
import io.element.android.libraries.designsystem.atomic.atoms.SelectedIndicatorAtom
import io.element.android.libraries.designsystem.components.avatar.Avatar_zX9VqPk
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.matrix.api.user.MatrixUser

import uniffi.wysiwyg_composer.`ComposerModel$$ExternalSyntheticOutline0`

/**
 * The primary constructor is private, so classId is only ever 0, 1 or 2. The type of target
 * depends on classId: MatrixUser, Digit or Modifier.
 */
class HomeTopBarLambda24 private constructor(val classId: Int, val target: Any, val _argument: Boolean, val localInt: Boolean) : Function2<Composer, Int, Unit> {
  constructor(currentUser: MatrixUser, showReleaseVersion: Boolean, showSettingsLocalNotificationSettingsWarning: Boolean) : this(0, currentUser, showReleaseVersion, showSettingsLocalNotificationSettingsWarning)
  constructor(digit: Digit, isActive: Boolean, isFocused: Boolean, changed: Int) : this(1, digit, isActive, isFocused)
  /**
   * The modifier goes into target, while selected and enabled become _argument and localInt.
   */
  constructor(selected: Boolean, enabled: Boolean, modifier: Modifier, changed: Int) : this(2, modifier, selected, enabled)

  // Dispatches to the composable chosen by classId.
  override fun invoke(p1: Composer, p2: Int): Unit {
    when (classId) {
      0 -> {
        val localcurrentuser = target as MatrixUser
        val localmodifier = p1 as GapComposer
        val localchanged = p2
        // The body runs only when the composer agrees. For example, p2 = 2 passes false as the
        // second argument, and the composer may then skip to the group end in the else branch
        // below.
        if (localmodifier.shouldExecute(localchanged and 1, (localchanged and 3) != 2)) {
          val localfactory = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
          val local = localmodifier.compositeKeyHashCode.hashCode()
          val local_2 = localmodifier.currentCompositionLocalScope()
          val local_3 = materializeModifier(localmodifier, Modifier)
          val function = ComposeUiNode.Constructor
          var localstring: String? = null
          // This check runs before startReusableNode, so no node is created or reused without an
          // applier.
          if (localmodifier.applier == null) {
            Stack.invalidApplier()
          }
          // On first composition (inserting) a fresh node is built from ComposeUiNode.Constructor.
          // On later passes the existing node is reused.
          localmodifier.startReusableNode()
          if (localmodifier.inserting) {
            localmodifier.createNode(function)
          } else {
            localmodifier.useNode()
          }
          // The node's properties are written right after the node opens and before any children
          // are composed into it.
          Updater.set_impl(localmodifier, localfactory, ComposeUiNode.SetMeasurePolicy)
          Updater.set_impl(localmodifier, local_2, ComposeUiNode.SetResolvedCompositionLocals)
          Updater.set_impl(localmodifier, local, ComposeUiNode.SetCompositeKeyHash)
          Updater.reconcile_impl(localmodifier, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
          Updater.set_impl(localmodifier, local_3, ComposeUiNode.SetModifier)
          // The derived avatar State is rebuilt only when currentUser changes or nothing is
          // remembered yet. Otherwise the stored State is reused.
          val userChanged = localmodifier.changed(localcurrentuser)
          var localval = localmodifier.rememberedValue()
          if (userChanged || localval == Composer.Empty) {
            localval = Stack.derivedStateOf { localcurrentuser.getAvatarData(AvatarSize.CurrentUserTopBar) }
            localmodifier.updateRememberedValue(localval)
          }
          val localavatardata = (localval as State<*>).value as AvatarData
          // Each branch opens and closes its own replace group, even when it is empty. This keeps
          // the slot table consistent when _argument or localInt flips between compositions.
          if (_argument) {
            localmodifier.startReplaceGroup(1872819372)
            val groupKey: Int
            val stringId: Int
            // When both flags are true, the avatar's string is the required-action settings text.
            // When only _argument is true, it is the plain settings text.
            if (localInt) {
              groupKey = 1872860912
              stringId = R.string.a11y_settings_with_required_action
            } else {
              groupKey = 1872977379
              stringId = R.string.common_settings
            }
            localstring = `ComposerModel$$ExternalSyntheticOutline0`.m(localmodifier, groupKey, stringId, localmodifier, false)
            localmodifier.end(false)
          } else {
            localmodifier.startReplaceGroup(1873091924)
            localmodifier.end(false)
          }
          // localstring stays null here whenever _argument is false.
          Avatar_zX9VqPk(localavatardata, AvatarType.User, null, localstring, null, false, localmodifier, 56, 52)
          if (localInt) {
            localmodifier.startReplaceGroup(1873190845)
            val alignment = Alignment.TopEnd
            // Alignment.TopEnd puts the indicator in the top-right corner of the box opened above.
            RedIndicatorAtom(with(BoxScopeInstance) { Modifier.align(alignment) }, 0.0f, 0.0f, 0L, localmodifier, 0, 14)
            localmodifier.end(false)
          } else {
            localmodifier.startReplaceGroup(1873316736)
            localmodifier.end(false)
          }
          // Closes the node opened by startReusableNode, after both children have been composed.
          localmodifier.end(true)
        } else {
          localmodifier.skipToGroupEnd()
        }
      }
      1 -> {
        val localdigit = target as Digit
        val localcomposer = p1 as GapComposer
        DigitView(localdigit, _argument, localInt, localcomposer, Stack.updateChangedFlags(1))
      }
      else -> {
        val localmodifier = target as Modifier
        val localcomposer = p1 as GapComposer
        // _argument carries selected and localInt carries enabled, matching the third constructor.
        SelectedIndicatorAtom(_argument, localInt, localmodifier, localcomposer, Stack.updateChangedFlags(439))
      }
    }
    return Unit
  }
}
