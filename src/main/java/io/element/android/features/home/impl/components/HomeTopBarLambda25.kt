/*
 * Holds up to three object arguments, two booleans and a flags value, and classId picks which of
 * five composables receives them on invoke. Each branch casts target, second and third to the
 * types that composable needs. It passes the two booleans through unchanged and forwards flags
 * with its lowest bit set. The secondary constructors build only classIds 3 and 2. Cases 0, 1 and
 * 4 come only from the public primary constructor.
 */
package io.element.android.features.home.impl.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

import io.element.android.features.messages.impl.timeline.components.group.GroupHeaderView
import io.element.android.libraries.designsystem.theme.components.DecorationBox
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.libraries.mediaviewer.impl.local.player.MediaPlayerControllerState
import io.element.android.libraries.mediaviewer.impl.local.video.ExoPlayerLifecycleHelper

import okio.Options

class HomeTopBarLambda25(val target: Any, val _argument: Boolean, val localInt: Boolean, val second: Any, val third: Any, val flags: Int, val classId: Int) : Function2<Composer, Int, Unit> {
  /**
   * The title goes into target, isRequired into _argument, isHighlighted into localInt, onClick
   * into second and icon into third, with classId 3.
   */
  constructor(isRequired: Boolean, title: String, isHighlighted: Boolean, onClick: Function0<Unit>, icon: ComposableLambdaImpl, changed: Int) : this(title, isRequired, isHighlighted, onClick, icon, changed, 3)
  /**
   * onDismissError goes into target and onSendZoomFeedback into second, so case 2 reads them in
   * that swapped order.
   */
  constructor(showNavigationZoomFeedbackButton: Boolean, showSendZoomFeedbackButtonInMenu: Boolean, onSendZoomFeedback: Function0<Unit>, onDismissError: Function0<Unit>, modifier: Modifier, changed: Int) : this(onDismissError, showNavigationZoomFeedbackButton, showSendZoomFeedbackButtonInMenu, onSendZoomFeedback, modifier, changed, 2)

  // Dispatches to the composable chosen by classId.
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Composer, p2: Int): Unit {
    when (classId) {
      0 -> {
        val localcurrentuser = target as MatrixUser
        val localonopensettings = second as Function0<Unit>
        val localmodifier = third as Modifier
        val localcomposer = p1 as GapComposer
        // flags or 1 always sets the lowest bit before updateChangedFlags. For example, flags 0
        // becomes 1, and flags 6 becomes 7.
        AccountIcon(localcurrentuser, _argument, localInt, localonopensettings, localmodifier, localcomposer, Stack.updateChangedFlags(flags or 1))
      }
      1 -> {
        val localroomgroupdefinition = target as String
        val localtogglecollapse = second as Function0<Unit>
        val localmodifier = third as Modifier
        val localcomposer = p1 as GapComposer
        GroupHeaderView(localroomgroupdefinition, _argument, localInt, localtogglecollapse, localmodifier, localcomposer, Stack.updateChangedFlags(flags or 1))
      }
      2 -> {
        val localonsendzoomfeedback = second as Function0<Unit>
        val localondismisserror = target as Function0<Unit>
        val localmodifier = third as Modifier
        val localcomposer = p1 as GapComposer
        Options.Companion.CreatorView(_argument, localInt, localonsendzoomfeedback, localondismisserror, localmodifier, localcomposer, Stack.updateChangedFlags(flags or 1))
      }
      3 -> {
        val localtitle = target as String
        val localonclick = second as Function0<Unit>
        val localicon = third as ComposableLambdaImpl
        val localcomposer = p1 as GapComposer
        // DecorationBox takes _argument before the title, unlike the other branches, which start
        // with target.
        DecorationBox(_argument, localtitle, localInt, localonclick, localicon, localcomposer, Stack.updateChangedFlags(flags or 1))
      }
      else -> {
        val localexoplayer = target as ExoPlayer
        val localplayerlistener = second as Player.Listener
        val localcontrollerstate = third as MediaPlayerControllerState
        val localcomposer = p1 as GapComposer
        ExoPlayerLifecycleHelper(localexoplayer, _argument, localInt, localplayerlistener, localcontrollerstate, localcomposer, Stack.updateChangedFlags(flags or 1))
      }
    }
    return Unit
  }
}
