/*
 * Runs one of many unrelated callback bodies behind a single one-argument function type, chosen by
 * an integer id fixed at construction. The bodies cover rich-text replacement, moderation and menu
 * actions, lazy list content, gradient drawing, autofill focus, bottom sheet anchors, media
 * picking, playback, camera preview and coroutine cleanup. Each body reads the two captured values
 * and the call argument, casting each to the type that body expects, so the id and the captures
 * must be chosen together. Most bodies return Unit for their side effects. Some return a new
 * object instead: a sheet state, a disposal handle or an Android view.
 */
package io.element.android.wysiwyg

import android.content.Context
import android.net.Uri
import android.view.autofill.AutofillManager
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.appcompat.widget.AppCompatEditText
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.material3.SheetValue
import androidx.compose.material3.`SliderState$dragScope$1`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.autofill.AndroidAutofill
import androidx.compose.ui.autofill.Autofill
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.`BrushKt$ShaderBrush$1`
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.datastore.core.`SimpleActor$1`
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.compose.`NavHostKt$NavHost$3$invoke$$inlined$onDispose$1`
import coil.network.HttpException
import com.airbnb.android.showkase.ui.`ShowkaseColorsInAGroupScreenKt$ShowkaseColorsInAGroupScreen$1`
import io.element.android.appnav.`LoggedInAppScopeFlowNode$resolve$callback$1`
import io.element.android.appnav.`LoggedInFlowNode$resolve$callback$2`
import io.element.android.features.messages.impl.actionlist.`ActionListViewKt$ActionListViewContent$lambda$5$lambda$4$$inlined$items$default$4`
import io.element.android.features.roomdetails.impl.members.moderation.ModerationAction
import io.element.android.features.roomdetails.impl.members.moderation.RoomMembersModerationEvents
import io.element.android.features.roomdetails.impl.members.moderation.RoomMembersModerationState
import io.element.android.features.roomlist.impl.RoomListNode
import io.element.android.features.roomlist.impl.components.RoomListMenuAction
import io.element.android.features.securebackup.impl.reset.password.ResetIdentityPasswordEvent
import io.element.android.features.securebackup.impl.reset.password.ResetIdentityPasswordState
import io.element.android.features.userprofile.api.UserProfileState
import io.element.android.features.viewfolder.impl.file.ColorationMode
import io.element.android.features.viewfolder.impl.file.`ComposableSingletons$FileContentKt`
import io.element.android.features.viewfolder.impl.folder.`ComposableSingletons$ViewFolderViewKt`
import io.element.android.features.viewfolder.impl.folder.ViewFolderState
import io.element.android.features.viewfolder.impl.model.Item
import io.element.android.libraries.designsystem.components.button.`GradientFloatingActionButtonKt$GradientFloatingActionButton$linearShaderBrush$1$1`
import io.element.android.libraries.designsystem.components.button.`GradientFloatingActionButtonKt$GradientFloatingActionButton$radialShaderBrush$1$1`
import io.element.android.libraries.designsystem.swipe.SwipeableActionsState
import io.element.android.libraries.designsystem.theme.components.bottomsheet.`CustomBottomSheetScaffoldKt$CustomStandardBottomSheet$1$1$1$1`
import io.element.android.libraries.designsystem.theme.components.bottomsheet.CustomSheetState
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.mediapickers.impl.DefaultPickerProvider
import io.element.android.libraries.mediaviewer.api.local.LocalMedia
import io.element.android.libraries.mediaviewer.impl.local.AndroidLocalMediaActions
import io.element.android.libraries.mediaviewer.impl.local.`AndroidLocalMediaActions$Configure$1$1$1$1`
import io.element.android.libraries.qrcode.`QrCodeCameraViewKt$sam$androidx_lifecycle_Observer$0`
import io.element.android.libraries.roomselect.impl.RoomSelectState
import io.element.android.libraries.roomselect.impl.`RoomSelectViewKt$RoomSelectView$3`
import io.element.android.libraries.roomselect.impl.`RoomSelectViewKt$RoomSelectView$3$1$3$invoke$lambda$6$lambda$5$$inlined$items$default$3`
import io.element.android.libraries.roomselect.impl.`RoomSelectViewKt$RoomSelectView$3$1$3$invoke$lambda$6$lambda$5$$inlined$items$default$4`
import io.element.android.libraries.roomselect.impl.`RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$3`
import io.element.android.libraries.roomselect.impl.`RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$4`
import io.element.android.libraries.troubleshoot.impl.history.PushHistoryState
import io.element.android.wysiwyg.compose.RichTextEditorState
import io.element.android.wysiwyg.utils.HtmlToSpansParser
import io.element.android.libraries.mediaviewer.impl.local.player.seekToEnsurePlaying
import kotlin.collections.`AbstractMap$$ExternalSyntheticLambda0`
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import io.element.android.wysiwyg.utils.removeFormattingSpans
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import kotlinx.coroutines.launch
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.sync.MutexImpl
import okio.internal.`ResourceFileSystem$$ExternalSyntheticLambda1`

/**
 * classId selects the branch; firstCapture and secondCapture are that branch's two inputs and have
 * a different type in each branch. Building an instance whose captures do not match its id fails
 * with ClassCastException only when invoke runs, not at construction.
 */
class EditorEditTextLambda3(
    private val classId: Int,
    private val firstCapture: Any?,
    private val secondCapture: Any?,
) : Function1<kotlin.Any?, kotlin.Any?> {

    /**
     * Returns Unit except in branches 15, 18, 19, 21 and 25, which return the object they build.
     * The argument's type also depends on the branch: text, an action, a draw scope, a size, a
     * float, a context or a throwable.
     */
    override fun invoke(arg: kotlin.Any?): kotlin.Any? {
        // Never assigned again; branch 16 reports it as the MIME type when no Uri was picked.
        var noMimeType: String? = null
        val unit = Unit
        val first = firstCapture
        val second = secondCapture
        // Each id selects one of the merged lambda bodies
        when (classId) {
            // Replaces the editor's whole text with the captured sequence and reports the change
            // to the watcher's nested watchers by calling their three callbacks directly, in
            // before, on, after order.
            0 -> {
                val watcher = arg as EditorTextWatcher
                val view = first as EditorEditText
                // The old length is read before the replace and is used as the count of replaced
                // characters in both the before and the on callback. Example: "abc" replaced by
                // "hello" gives beforeTextChanged(text, 0, 3, 5) and onTextChanged(text, 0, 3, 5).
                val length = view.editableText.length
                val editableText = view.editableText
                val sequence = second as CharSequence
                val newLength = sequence.length
                val nestedWatchers = watcher.nestedWatchers
                // Sent before the replace so nested watchers still see the old content.
                for (nestedWatcher in nestedWatchers) {
                    nestedWatcher.beforeTextChanged(editableText, 0, length, newLength)
                }
                val spans = HtmlToSpansParser.spans
                val currentText = view.editableText
                // Runs on the old content, before the replace, so it only acts on text that is
                // about to be discarded.
                removeFormattingSpans(currentText)
                // The range always starts at 0 and ends at the current length, so nothing of the
                // old text survives.
                view.editableText.replace(0, view.editableText.length, sequence)
                val replacedText = view.editableText
                val insertedLength = sequence.length
                // The same old length is passed here, so the before and on callbacks describe the
                // same range.
                for (nestedWatcher in nestedWatchers) {
                    nestedWatcher.onTextChanged(replacedText, 0, length, insertedLength)
                }
                val finalText = view.editableText
                // Sent last, with the final text, after every nested watcher has had its
                // onTextChanged call.
                for (nestedWatcher in nestedWatchers) {
                    nestedWatcher.afterTextChanged(finalText)
                }
                return unit
            }
            // Maps a moderation action to a result. DisplayProfile wraps its user id and hands it
            // to the callback in the first capture. KickUser and BanUser are sent to the
            // moderation state's event sink, and no other state is touched.
            1 -> {
                val action = arg as ModerationAction
                if (action is ModerationAction.DisplayProfile) {
                    val id = UserId(action.userId)
                    (first as Function1<UserId, kotlin.Any?>).invoke(id)
                } else {
                    val state = second as RoomMembersModerationState
                    if (action is ModerationAction.KickUser) {
                        state.eventSink.invoke(RoomMembersModerationEvents.KickUser)
                    } else {
                        if (action !is ModerationAction.BanUser) {
                            throw HttpException(0)
                        }
                        state.eventSink.invoke(RoomMembersModerationEvents.BanUser)
                    }
                }
                return unit
            }
            // The Boolean argument is cast but otherwise ignored, so the captured member goes to
            // the callback for both true and false.
            2 -> {
                (arg as Boolean)
                (first as Function1<kotlin.Any?, kotlin.Any?>).invoke(second as RoomMember)
                return unit
            }
            // Handles a room list menu choice through the captured node. Settings and
            // InviteFriends call the node directly, and InviteFriends needs the captured activity.
            3 -> {
                val action = arg as RoomListMenuAction
                val node = first as RoomListNode
                when (action) {
                    RoomListMenuAction.Settings -> node.onOpenSettings()
                    RoomListMenuAction.InviteFriends -> {
                        val activity = second as android.app.Activity
                        node.inviteFriendsUseCase.execute(activity)
                    }
                    RoomListMenuAction.ReportBug -> {
                        // Walks two levels of plugins: for each matching plugin on the node, it
                        // takes that plugin's `this$0` plugins of the second callback type and
                        // calls each one. If no plugin matches, nothing happens.
                        val iterator = node.plugins.filterIsInstance(
                            `LoggedInFlowNode$resolve$callback$2`::class.java
                        ).iterator()
                        while (iterator.hasNext()) {
                            for (callback in (iterator.next() as `LoggedInFlowNode$resolve$callback$2`).`this$0`.plugins.filterIsInstance(
                                `LoggedInAppScopeFlowNode$resolve$callback$1`::class.java
                            )) {
                                callback.`onOpenBugReport$2`()
                            }
                        }
                    }
                    else -> throw HttpException(0)
                }
                return unit
            }
            // Called with each new password text.
            4 -> {
                val newText = arg as String
                val state = first as ResetIdentityPasswordState
                // A shown failure is dismissed before the new text is stored, so an error
                // disappears as soon as the user edits the field.
                if (state.resetAction.isFailure) {
                    val event = ResetIdentityPasswordEvent.DismissError
                    state.eventSink.invoke(event)
                }
                (second as MutableState<String>).value = newText
                return unit
            }
            // Sends the display name and the avatar URL argument to the two-argument callback.
            5 -> {
                val avatarUrl = arg as String
                val state = second as UserProfileState
                val userName = state.userName
                // When userName is null, the user id is used as the name, so the callback always
                // receives a non-null name.
                val name = userName ?: state.userId
                (first as Function2<kotlin.Any?, kotlin.Any?, kotlin.Any?>).invoke(name, avatarUrl)
                return unit
            }
            // Builds lazy list content from the captured list, rendered with the captured
            // coloration mode.
            6 -> {
                val content = arg as LazyListIntervalContent
                val list = first as ImmutableList<*>
                if (list.isEmpty()) {
                    // An empty list gets one placeholder item instead of zero rows.
                    content.item(content = `ComposableSingletons$FileContentKt`.`lambda$159418526`)
                } else {
                    val size = list.size
                    val contentType = `ShowkaseColorsInAGroupScreenKt$ShowkaseColorsInAGroupScreen$1`(list, 25)
                    val itemContent = `RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$4`(
                        list, second as ColorationMode, 3
                    )
                    // The key is null, so rows are identified by position only.
                    content.items(size, null, contentType, ComposableLambdaImpl(itemContent, true, -1091073711))
                }
                return unit
            }
            // Lists the folder's entries, then decides whether to append an empty-state item.
            7 -> {
                val content = arg as LazyListIntervalContent
                val items = (first as ViewFolderState).content
                val size = items.size
                val contentType = `ShowkaseColorsInAGroupScreenKt$ShowkaseColorsInAGroupScreen$1`(items, 26)
                val itemContent = `ActionListViewKt$ActionListViewContent$lambda$5$lambda$4$$inlined$items$default$4`(
                    items, second as Function1<*, *>, 3
                )
                content.items(size, null, contentType, ComposableLambdaImpl(itemContent, true, -632812321))
                // The empty-state item is shown when the folder holds only parent entries
                if (!items.isEmpty()) {
                    // Each Parent entry is skipped. Reaching the end appends the empty-state item,
                    // while the first entry of any other kind returns without it. Example:
                    // [Parent] appends it, and [Parent, file] does not.
                    val iterator = items.iterator()
                    do {
                        if (!iterator.hasNext()) {
                            content.item(content = `ComposableSingletons$ViewFolderViewKt`.`_lambda$_1251411447`)
                            return unit
                        }
                    } while (iterator.next() is Item.Parent)
                    return unit
                }
                // Reached only for an empty folder, which also gets the empty-state item after its
                // zero rows.
                content.item(content = `ComposableSingletons$ViewFolderViewKt`.`_lambda$_1251411447`)
                return unit
            }
            // Fills the whole draw area three times, in this order: the first brush, the same
            // brush again with Overlay, then the second brush with DstOut.
            8 -> {
                val scope = arg as DrawScope
                val size = scope.size
                val brush = first as `BrushKt$ShaderBrush$1`
                scope.drawRect(brush, size = size)
                // Overlaying the brush on its own output strengthens its contrast, and this
                // depends on the plain fill above being drawn first.
                scope.drawRect(brush, size = scope.size, blendMode = BlendMode.Overlay)
                val currentSize = scope.size
                // DstOut keeps what is already drawn only where the second brush is transparent,
                // so that brush cuts its opaque regions out of the first two layers.
                scope.drawRect(second as `BrushKt$ShaderBrush$1`, size = currentSize, blendMode = BlendMode.DstOut)
                return unit
            }
            // Paints the linear gradient, then overlays the radial gradient at 40% opacity on top
            // of it.
            9 -> {
                val scope = arg as DrawScope
                scope.drawRect(first as `GradientFloatingActionButtonKt$GradientFloatingActionButton$linearShaderBrush$1$1`)
                scope.drawRect(
                    second as `GradientFloatingActionButtonKt$GradientFloatingActionButton$radialShaderBrush$1$1`,
                    alpha = 0.4f,
                    blendMode = BlendMode.Overlay
                )
                return unit
            }
            // Emits one row per element of the captured list, passing the captured snapshot list
            // to each row, with no key and no empty-list handling.
            10 -> {
                val content = arg as LazyListIntervalContent
                val list = first as ImmutableList<*>
                val size = list.size
                val contentType = `ShowkaseColorsInAGroupScreenKt$ShowkaseColorsInAGroupScreen$1`(list, 28)
                val itemContent = `RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$4`(
                    list, second as SnapshotStateList<*>, 4
                )
                content.items(size, null, contentType, ComposableLambdaImpl(itemContent, true, -1091073711))
                return unit
            }
            // Tells the platform autofill service when the captured autofill node gains or loses
            // focus.
            11 -> {
                val impl = arg as FocusStateImpl
                val autofill = first as Autofill?
                if (autofill != null) {
                    val focused = impl.isFocused
                    val node = second as AutofillNode
                    val id = node.id
                    if (focused) {
                        val androidAutofill = autofill as AndroidAutofill
                        // Fails if focus arrives before the node has been positioned, because the
                        // bounds are needed for notifyViewEntered.
                        val boundingBox: Rect = node.boundingBox
                            ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                        val autofillManager: AutofillManager = androidAutofill.autofillManager
                        // Float bounds are rounded to whole pixels. Example: left 10.4 becomes 10,
                        // and right 120.5 becomes 121.
                        val rect = android.graphics.Rect(
                            Math.round(boundingBox.left),
                            Math.round(boundingBox.top),
                            Math.round(boundingBox.right),
                            Math.round(boundingBox.bottom)
                        )
                        autofillManager.notifyViewEntered(androidAutofill.view, id, rect)
                    } else {
                        val androidAutofill = autofill as AndroidAutofill
                        // Losing focus reports only the view and the node id; no bounds are
                        // needed.
                        androidAutofill.autofillManager.notifyViewExited(androidAutofill.view, id)
                    }
                }
                return unit
            }
            // Moves the slider drag by the gap between the animation's current value and the swipe
            // offset, so the offset tracks the animation. Example: animatable 80 and offset 50
            // give dragBy(30).
            12 -> {
                val delta = (arg as Animatable<Float, *>).value.toFloat() -
                    (second as SwipeableActionsState).offsetState.floatValue
                (first as `SliderState$dragScope$1`).dragBy(delta)
                return unit
            }
            // Starts a coroutine in the captured scope that acts on the sheet state with the float
            // argument; this returns right away without waiting for it.
            13 -> {
                val floatValue = arg as Float
                val block = `CustomBottomSheetScaffoldKt$CustomStandardBottomSheet$1$1$1$1`(
                    second as CustomSheetState, floatValue, null
                )
                (first as ContextScope).launch(block = block)
                return unit
            }
            // On each layout size change, recomputes the sheet's anchors from the size and moves
            // the sheet to a value that has an anchor.
            14 -> {
                val size = arg as IntSize
                val anchors = (first as (IntSize) -> DraggableAnchors<*>).invoke(size) as DraggableAnchors<SheetValue>
                val state = second as CustomSheetState
                val value = state.anchoredDraggableState.targetValue
                var newValue: SheetValue
                // Hidden and PartiallyExpanded both resolve to PartiallyExpanded. Expanded is kept
                // only if the new anchors contain it, and otherwise falls back to
                // PartiallyExpanded.
                when (value) {
                    SheetValue.PartiallyExpanded, SheetValue.Hidden -> {
                        newValue = SheetValue.PartiallyExpanded
                    }
                    SheetValue.Expanded -> {
                        newValue = SheetValue.Expanded
                        if (!anchors.hasAnchorFor(newValue)) {
                            newValue = SheetValue.PartiallyExpanded
                        }
                    }
                    else -> throw HttpException(0)
                }
                val anchoredDraggableState = state.anchoredDraggableState
                // Equal anchors leave the state untouched, so a repeated size with no anchor
                // change does no work.
                if (anchoredDraggableState.anchors != anchors) {
                    anchoredDraggableState.`anchors$delegate`.value = anchors
                    val dragMutex = anchoredDraggableState.dragMutex
                    val mutex = dragMutex.mutex
                    val heldMutex = dragMutex.mutex
                    // tryLock does not suspend; it fails while a drag already holds the mutex.
                    val tryLock = mutex.tryLock()
                    val dragTarget = anchoredDraggableState.`dragTarget$delegate`
                    // Snap to the new anchor right away unless a drag currently holds the mutex
                    if (tryLock) {
                        try {
                            val anchoredDragScope = anchoredDraggableState.anchoredDragScope
                            val positionOf = anchoredDraggableState.anchors.positionOf(newValue)
                            // When the target has no position, the offset stays where it is, but
                            // the current and settled values are still updated.
                            if (!positionOf.isNaN()) {
                                anchoredDragScope.dragTo(positionOf)
                                dragTarget.value = null
                            }
                            anchoredDraggableState.currentValue = newValue
                            anchoredDraggableState.`settledValue$delegate`.value = newValue
                        } finally {
                            // Released in finally so an exception in the drag cannot leave the
                            // mutex held.
                            heldMutex.unlock(null)
                        }
                    }
                    if (!tryLock) {
                        // While a drag is running, the new value is only recorded as the drag
                        // target instead of snapping to it.
                        dragTarget.value = newValue
                    }
                }
                return unit
            }
            // Factory for a sheet state with the given initial value, the captured density and the
            // confirm callback; the last flag is always false.
            15 -> {
                val value = arg as SheetValue
                return CustomSheetState(value, first as Density, second as (SheetValue) -> Boolean, false)
            }
            // Reports a picked Uri together with its MIME type. A null Uri (nothing picked) is
            // passed on with a null type, without asking the content resolver.
            16 -> {
                val uri = arg as Uri?
                val mimeType = if (uri != null) (second as DefaultPickerProvider).context.contentResolver.getType(uri) else noMimeType
                (first as Function2<kotlin.Any?, kotlin.Any?, kotlin.Any?>).invoke(uri, mimeType)
                return unit
            }
            // Handles the result of a launched activity for the pending media.
            17 -> {
                val result = arg as ActivityResult
                val resultCode = result.resultCode
                val actions = first as AndroidLocalMediaActions
                // -1 is Activity.RESULT_OK. Any other code, or no pending media, launches nothing.
                if (resultCode == -1) {
                    val pendingMedia: LocalMedia? = actions.pendingMedia
                    if (pendingMedia != null) {
                        val block = `AndroidLocalMediaActions$Configure$1$1$1$1`(pendingMedia, actions, null)
                        (second as ContextScope).launch(block = block)
                    }
                }
                // Cleared for every result. The launched coroutine already holds its own reference
                // to the media, so clearing it here does not affect that coroutine.
                actions.pendingMedia = null
                return unit
            }
            // Stores the current context on the media actions and returns a disposal handle built
            // around those actions.
            18 -> {
                val context = second as Context
                val actions = first as AndroidLocalMediaActions
                actions.activityContext = context
                return `NavHostKt$NavHost$3$invoke$$inlined$onDispose$1`(23, actions)
            }
            // Factory for a player view bound to the captured player, with its built-in controls
            // turned off.
            19 -> {
                val view = PlayerView(first as Context)
                view.player = second as ExoPlayer
                view.resizeMode = 0
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width and content height.
                view.layoutParams = FrameLayout.LayoutParams(-1, -2)
                view.useController = false
                return view
            }
            // Counts each seek request in the int state before seeking, so observers of the
            // counter see one increment per call.
            20 -> {
                val floatValue = arg as Float
                val state = second as ParcelableSnapshotMutableIntState
                state.intValue = state.intValue + 1
                // toLong drops the fraction, so 1234.9 becomes position 1234.
                seekToEnsurePlaying(first as ExoPlayer, floatValue.toLong())
                return unit
            }
            // Factory for a camera preview view whose surface feeds the captured Preview use case.
            21 -> {
                val context = arg as Context
                val view = PreviewView(context)
                val surfaceProvider = view.surfaceProvider
                (first as Preview).setSurfaceProvider(surfaceProvider)
                val previewStreamState = view.getPreviewStreamState() as LiveData<kotlin.Any?>
                val onStreamState = `AbstractMap$$ExternalSyntheticLambda0`(8, view)
                val observer = `QrCodeCameraViewKt$sam$androidx_lifecycle_Observer$0`(onStreamState)
                // Observing with the captured lifecycle owner ties the observer to that owner's
                // lifecycle, so it is removed when the owner is destroyed.
                previewStreamState.observe(second as LifecycleOwner, observer)
                return view
            }
            // Emits one row per element of the persistent list, with a key derived from each
            // element and the captured callback passed to each row.
            22 -> {
                val content = arg as LazyListIntervalContent
                val keySelector = `ResourceFileSystem$$ExternalSyntheticLambda1`(13)
                val list = first as AbstractPersistentList<*>
                val size = list.size
                val key = `SimpleActor$1`(24, keySelector, list)
                val contentType = `RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$3`(list, 0)
                val itemContent = `RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$4`(
                    list, second as Function1<*, *>, 0
                )
                content.items(size, key, contentType, ComposableLambdaImpl(itemContent, true, -632812321))
                return unit
            }
            // Emits a header item built from the room selection state, then one keyed row per room
            // in the captured list.
            23 -> {
                val content = arg as LazyListIntervalContent
                val state = second as RoomSelectState
                val header = `RoomSelectViewKt$RoomSelectView$3`(state, 1)
                content.item(content = ComposableLambdaImpl(header, true, 458587480))
                val keySelector = `ResourceFileSystem$$ExternalSyntheticLambda1`(15)
                val list = first as ImmutableList<*>
                val size = list.size
                val key = `SimpleActor$1`(22, keySelector, list)
                val contentType =
                    `RoomSelectViewKt$RoomSelectView$3$1$3$invoke$lambda$6$lambda$5$$inlined$items$default$3`(list, 0)
                val itemContent =
                    `RoomSelectViewKt$RoomSelectView$3$1$3$invoke$lambda$6$lambda$5$$inlined$items$default$4`(list, state, 0)
                content.items(size, key, contentType, ComposableLambdaImpl(itemContent, true, -632812321))
                return unit
            }
            // Emits one keyed row per push history item, passing the three-argument callback to
            // each row.
            24 -> {
                val content = arg as LazyListIntervalContent
                val state = first as PushHistoryState
                val keySelector = `ResourceFileSystem$$ExternalSyntheticLambda1`(22)
                val pushHistoryItems = state.pushHistoryItems
                val size = pushHistoryItems.size
                val key = `SimpleActor$1`(25, keySelector, pushHistoryItems)
                val contentType =
                    `RoomSelectViewKt$RoomSelectView$3$1$3$invoke$lambda$6$lambda$5$$inlined$items$default$3`(pushHistoryItems, 4)
                val itemContent = `RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$4`(
                    pushHistoryItems, second as Function3<*, *, *, *>, 5
                )
                content.items(size, key, contentType, ComposableLambdaImpl(itemContent, true, -632812321))
                return unit
            }
            // Factory for a bare text field with no background and no padding. Its initial text is
            // the editor state's messageHtml string as is, not parsed into spans.
            25 -> {
                val text = AppCompatEditText(first as Context, null, 0)
                text.setBackgroundDrawable(null)
                text.setPadding(0, 0, 0, 0)
                text.setText((second as RichTextEditorState).messageHtml)
                return text
            }
            // Completion handler: removes the captured runnable from the handler's queue; the
            // throwable itself is not used.
            26 -> {
                val e = arg as Throwable
                (first as HandlerContext).handler.removeCallbacks(second as Runnable)
                return unit
            }
            else -> {
                // Any id not matched above lands here: it releases the captured mutex without an
                // owner, and the throwable is not used.
                val e = arg as Throwable
                (first as MutexImpl).unlock(owner = null)
                return unit
            }
        }
    }
}
