/*
 * Runs one of nineteen single-argument bodies on each call, selected by `$r8$classId`. Each body
 * uses the two stored values `f$0` and `f$1`, read once into first and second, together with the
 * argument. The bodies replace the editor's whole text while notifying nested watchers, fill lazy
 * lists for file, folder and room screens, paint gradient rectangles, and forward focus changes to
 * autofill. Others keep sheet and swipe offsets in step with anchors or animations, and wire up
 * camera previews, media results, and handler or mutex cleanup. Nothing is stored between calls,
 * and every value is cast to its branch's expected type, so a mismatch throws ClassCastException.
 */
package io.element.android.wysiwyg

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.appcompat.widget.AppCompatEditText
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.material3.SheetValue
import androidx.compose.material3.`SliderState$dragScope$1`
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.autofill.AndroidAutofill
import androidx.compose.ui.autofill.Autofill
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.graphics.`BrushKt$ShaderBrush$1`
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntSize
import androidx.core.app.`ActivityRecreator$1`
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.compose.`NavHostKt$NavHost$3$invoke$$inlined$onDispose$1`
import com.airbnb.android.showkase.ui.`ShowkaseColorsInAGroupScreenKt$ShowkaseColorsInAGroupScreen$1`
import io.element.android.features.messages.impl.actionlist.`ActionListViewKt$ActionListViewContent$lambda$5$lambda$4$$inlined$items$default$4`
import io.element.android.features.viewfolder.impl.file.ColorationMode
import io.element.android.features.viewfolder.impl.file.`ComposableSingletons$ViewFileViewKt`
import io.element.android.features.viewfolder.impl.folder.`ComposableSingletons$ViewFolderViewKt`
import io.element.android.features.viewfolder.impl.folder.ViewFolderState
import io.element.android.features.viewfolder.impl.model.Item
import io.element.android.libraries.designsystem.components.button.`GradientFloatingActionButtonKt$GradientFloatingActionButton$linearShaderBrush$1$1`
import io.element.android.libraries.designsystem.components.button.`GradientFloatingActionButtonKt$GradientFloatingActionButton$radialShaderBrush$1$1`
import io.element.android.libraries.designsystem.swipe.SwipeableActionsState
import io.element.android.libraries.designsystem.theme.components.bottomsheet.`CustomBottomSheetScaffoldKt$CustomStandardBottomSheet$1$1$1$1`
import io.element.android.libraries.designsystem.theme.components.bottomsheet.CustomSheetState
import io.element.android.libraries.mediaviewer.impl.local.AndroidLocalMediaActions
import io.element.android.libraries.mediaviewer.impl.local.`AndroidLocalMediaActions$Configure$1$1$1$1`
import io.element.android.libraries.qrcode.`QrCodeCameraViewKt$sam$androidx_lifecycle_Observer$0`
import io.element.android.libraries.roomselect.impl.RoomSelectState
import io.element.android.libraries.roomselect.impl.`RoomSelectViewKt$RoomSelectView$3`
import io.element.android.libraries.roomselect.impl.`RoomSelectViewKt$RoomSelectView$3$1$3$invoke$lambda$6$lambda$5$$inlined$items$default$3`
import io.element.android.libraries.roomselect.impl.`RoomSelectViewKt$RoomSelectView$3$1$3$invoke$lambda$6$lambda$5$$inlined$items$default$4`
import io.element.android.libraries.roomselect.impl.`RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$3`
import io.element.android.libraries.roomselect.impl.`RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$4`
import io.element.android.wysiwyg.compose.RichTextEditorState
import io.element.android.wysiwyg.utils.HtmlToSpansParser
import kotlin.uuid.UuidKt__UuidKt
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import kotlinx.coroutines.JobKt
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.serialization.json.`JsonObject$$ExternalSyntheticLambda0`
import me.saket.telephoto.zoomable.`RealZoomableState$panBy$2$1`

class EditorEditTextExternalSyntheticLambda3(
    @JvmField val `f$0`: Any?,
    @JvmField val `$r8$classId`: Int,
    @JvmField val `f$1`: Any?,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        val first = `f$0`
        val second = `f$1`
        // Each class id stands for a different captured lambda.
        return when (`$r8$classId`) {
            0 -> {
                val watcher = p0 as EditorTextWatcher
                val editText = first as EditorEditText
                // The old length is read before the replace, because after it editableText already
                // holds the new content.
                val previousTextLength = editText.editableText.length
                val previousText = editText.editableText
                val newText = second as CharSequence
                val newTextLength = newText.length
                val nestedWatchers = watcher.nestedWatchers
                for (nestedWatcher in nestedWatchers) {
                    // Nested watchers get the usual before/on/after sequence for a whole-text
                    // replacement starting at 0. Replacing 5 characters with 8 gives
                    // beforeTextChanged(old, 0, 5, 8), onTextChanged(new, 0, 5, 8) and
                    // afterTextChanged(new).
                    nestedWatcher.beforeTextChanged(previousText, 0, previousTextLength, newTextLength)
                }
                val formattingSpans = HtmlToSpansParser.spans
                val editableText = editText.editableText
                // Formatting spans are stripped from the current text before the swap, so the
                // replace runs on text without them.
                UuidKt__UuidKt.removeFormattingSpans(editableText)
                // Replacing the range from 0 to the current length swaps out everything in one
                // edit, and an empty new text leaves the field empty.
                editText.editableText.replace(0, editText.editableText.length, newText)
                val newText2 = editText.editableText
                val newTextLength2 = newText.length
                for (nestedWatcher in nestedWatchers) {
                    nestedWatcher.onTextChanged(newText2, 0, previousTextLength, newTextLength2)
                }
                val changedText = editText.editableText
                for (nestedWatcher in nestedWatchers) {
                    nestedWatcher.afterTextChanged(changedText)
                }
                Unit
            }
            1 -> {
                val content = p0 as LazyListIntervalContent
                val list = first as ImmutableList<*>
                if (list.isEmpty()) {
                    // An empty list shows a single placeholder item instead of zero rows.
                    LazyListIntervalContent.`item$default`(content, null, `ComposableSingletons$ViewFileViewKt`.lambda_3, 3)
                } else {
                    val size = list.size
                    val contentType = `ShowkaseColorsInAGroupScreenKt$ShowkaseColorsInAGroupScreen$1`(list, 24)
                    val itemContent = `RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$4`(
                        list,
                        second as ColorationMode,
                        3,
                    )
                    // Each element becomes one row with no key, so rows are identified by
                    // position. contentType and itemContent both read the same list, and
                    // itemContent also gets the coloration mode.
                    content.items(size, null, contentType, ComposableLambdaImpl(-1091073711, itemContent, true))
                }
                Unit
            }
            2 -> {
                val content = p0 as LazyListIntervalContent
                val folderContent = (first as ViewFolderState).content
                val size = folderContent.size
                val contentType = `ShowkaseColorsInAGroupScreenKt$ShowkaseColorsInAGroupScreen$1`(folderContent, 25)
                val itemContent = `ActionListViewKt$ActionListViewContent$lambda$5$lambda$4$$inlined$items$default$4`(
                    folderContent,
                    second as Function1<*, *>,
                    3,
                )
                // Folder entries are emitted first, so any trailing item always comes after them.
                content.items(size, null, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
                // The trailing item is shown when the list is empty or holds only a parent entry.
                if (folderContent.isEmpty()) {
                    LazyListIntervalContent.`item$default`(content, null, `ComposableSingletons$ViewFolderViewKt`.lambda_1, 3)
                } else if (folderContent.all { it is Item.Parent }) {
                    LazyListIntervalContent.`item$default`(content, null, `ComposableSingletons$ViewFolderViewKt`.lambda_1, 3)
                }
                Unit
            }
            3 -> {
                val scope = p0 as DrawScope
                val size = scope.getSize_NH_jbRc()
                val brush = first as `BrushKt$ShaderBrush$1`
                // The whole scope is filled three times: the first brush twice, then the second
                // brush. Each fill paints over the one before it, so this order decides what shows
                // on top.
                DrawScope.`drawRect_AsUm42w$default`(scope, brush, 0L, size, 0.0f, null, 0, 122)
                DrawScope.`drawRect_AsUm42w$default`(scope, brush, 0L, scope.getSize_NH_jbRc(), 0.0f, null, 15, 58)
                val size1 = scope.getSize_NH_jbRc()
                DrawScope.`drawRect_AsUm42w$default`(scope, second as `BrushKt$ShaderBrush$1`, 0L, size1, 0.0f, null, 8, 58)
                Unit
            }
            4 -> {
                val scope = p0 as DrawScope
                // The radial brush is painted first and the linear brush second, so the linear one
                // lies on top.
                DrawScope.`drawRect_AsUm42w$default`(
                    scope,
                    first as `GradientFloatingActionButtonKt$GradientFloatingActionButton$radialShaderBrush$1$1`,
                    0L,
                    0L,
                    0.4f,
                    null,
                    0,
                    118,
                )
                DrawScope.`drawRect_AsUm42w$default`(
                    scope,
                    second as `GradientFloatingActionButtonKt$GradientFloatingActionButton$linearShaderBrush$1$1`,
                    0L,
                    0L,
                    0.0f,
                    null,
                    0,
                    126,
                )
                Unit
            }
            5 -> {
                val content = p0 as LazyListIntervalContent
                val list = first as ImmutableList<*>
                val size = list.size
                val contentType = `ShowkaseColorsInAGroupScreenKt$ShowkaseColorsInAGroupScreen$1`(list, 26)
                val itemContent = `RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$4`(
                    list,
                    second as SnapshotStateList<*>,
                    4,
                )
                // This works like branch 1 but has no empty-list placeholder, and itemContent gets
                // the snapshot state list instead of a coloration mode.
                content.items(size, null, contentType, ComposableLambdaImpl(-1091073711, itemContent, true))
                Unit
            }
            6 -> {
                val focusState = p0 as FocusStateImpl
                val autofill = first as Autofill?
                if (autofill != null) {
                    val isFocused = focusState.isFocused
                    val autofillNode = second as AutofillNode
                    val id = autofillNode.id
                    // On gaining focus, the node's box is reported to the platform
                    // AutofillManager. On losing focus, an exit is reported for the same id.
                    if (isFocused) {
                        val androidAutofill = autofill as AndroidAutofill
                        val boundingBox = autofillNode.boundingBox
                            ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                        val autofillManager = androidAutofill.autofillManager
                        // The float bounds are rounded with Math.round, so a left of 10.4 becomes
                        // 10 and a right of 99.5 becomes 100.
                        val rect = android.graphics.Rect(
                            Math.round(boundingBox.left),
                            Math.round(boundingBox.top),
                            Math.round(boundingBox.right),
                            Math.round(boundingBox.bottom),
                        )
                        autofillManager.notifyViewEntered(androidAutofill.view, id, rect)
                    } else {
                        val androidAutofill = autofill as AndroidAutofill
                        androidAutofill.autofillManager.notifyViewExited(androidAutofill.view, id)
                    }
                }
                Unit
            }
            7 -> {
                // The swipe offset follows the animation in relative steps. An animated value of
                // 120 with a current offset of 100 drags by 20, so repeated frames never add the
                // same distance twice.
                val delta = ((p0 as Animatable<*, *>).value as Number).toFloat() - (second as SwipeableActionsState).offsetState.floatValue
                (first as `SliderState$dragScope$1`).dragBy(delta)
                Unit
            }
            8 -> {
                val targetExpandedProgress = p0 as Float
                val block = `CustomBottomSheetScaffoldKt$CustomStandardBottomSheet$1$1$1$1`(
                    second as CustomSheetState,
                    targetExpandedProgress,
                    null,
                )
                // The move to the target progress runs as a coroutine in the stored scope, so this
                // returns at once.
                JobKt.`launch$default`(first as ContextScope, null, null, block, 3)
                Unit
            }
            9 -> {
                val newSize = p0 as IntSize
                val newAnchors = (first as (IntSize) -> DraggableAnchors<SheetValue>).invoke(newSize)
                val sheetState = second as CustomSheetState
                val newTarget = sheetState.anchoredDraggableState.targetValue
                // Hidden and PartiallyExpanded both settle on PartiallyExpanded. Expanded is kept
                // only if the new anchors still hold it, so a target of Expanded with anchors
                // lacking it falls back to PartiallyExpanded.
                val fallbackTarget = when (newTarget) {
                    SheetValue.PartiallyExpanded, SheetValue.Hidden -> SheetValue.PartiallyExpanded
                    SheetValue.Expanded -> if (newAnchors.hasAnchorFor(SheetValue.Expanded)) {
                        SheetValue.Expanded
                    } else {
                        SheetValue.PartiallyExpanded
                    }
                }
                val anchoredDraggableState = sheetState.anchoredDraggableState
                // Anchors equal to the current ones leave the state untouched, so a resize that
                // yields the same anchors does nothing.
                if (anchoredDraggableState.anchors != newAnchors) {
                    anchoredDraggableState.anchors = newAnchors
                    val mutex = anchoredDraggableState.dragMutex.mutex
                    // Snap to the target when no drag is running, otherwise leave it as the pending drag target.
                    val isLocked = mutex.tryLock(null)
                    if (isLocked) {
                        try {
                            val anchoredDragScope = anchoredDraggableState.anchoredDragScope
                            val targetOffset = anchoredDraggableState.anchors.positionOf(fallbackTarget)
                            // A NaN position means the fallback has no anchor. The offset then
                            // stays where it is, but the current and settled values still move to
                            // the fallback.
                            if (!targetOffset.isNaN()) {
                                anchoredDragScope.dragTo(targetOffset)
                                anchoredDraggableState.dragTarget = null
                            }
                            anchoredDraggableState.currentValue = fallbackTarget
                            anchoredDraggableState.settledValue = fallbackTarget
                        } finally {
                            // Unlocking in finally frees the mutex even if dragTo throws.
                            mutex.unlock(null)
                        }
                    }
                    if (!isLocked) {
                        anchoredDraggableState.dragTarget = fallbackTarget
                    }
                }
                Unit
            }
            10 -> {
                // A null uri skips the lookup and passes null as the MIME type. getType can also
                // return null for a uri it cannot type, so the callback must accept null in both
                // cases.
                val uri = p0 as Uri?
                val mimeType = if (uri != null) (second as Context).contentResolver.getType(uri) else null
                (first as Function2<Uri?, String?, Any?>).invoke(uri, mimeType)
                Unit
            }
            11 -> {
                val result = p0 as ActivityResult
                val actions = first as AndroidLocalMediaActions
                // The follow-up coroutine is launched only when the result code is -1 and media is
                // pending.
                if (result.resultCode == -1) {
                    val localMedia = actions.pendingMedia
                    if (localMedia != null) {
                        val block = `AndroidLocalMediaActions$Configure$1$1$1$1`(localMedia, actions, null)
                        JobKt.`launch$default`(second as ContextScope, null, null, block, 3)
                    }
                }
                // Pending media is cleared after every result, success or not, and the launched
                // coroutine already holds its own reference to it.
                actions.pendingMedia = null
                Unit
            }
            12 -> {
                val actions = first as AndroidLocalMediaActions
                actions.activityContext = second as Context
                // This returns an object built from 24 and the actions, not Unit.
                `NavHostKt$NavHost$3$invoke$$inlined$onDispose$1`(24, actions)
            }
            13 -> {
                val context = p0 as Context
                // A new PreviewView is created for the given context, and its surface provider is
                // handed to the camera Preview.
                val view = PreviewView(context)
                val surfaceProvider = view.surfaceProvider
                (first as Preview).setSurfaceProvider(surfaceProvider)
                val streamState = view.previewStreamState
                // The stream-state observer wraps EditorEditTextExternalSyntheticLambda1 branch 4,
                // which keeps the view transparent until it is STREAMING. Observing through the
                // lifecycle owner ties the observer to that lifecycle.
                val observer = `QrCodeCameraViewKt$sam$androidx_lifecycle_Observer$0`(EditorEditTextExternalSyntheticLambda1(4, view))
                streamState.observe(second as LifecycleOwner, observer)
                view
            }
            14 -> {
                val content = p0 as LazyListIntervalContent
                val keyFactory = `JsonObject$$ExternalSyntheticLambda0`(7)
                val list = first as AbstractPersistentList<*>
                val size = list.size
                val key = `RealZoomableState$panBy$2$1`(keyFactory, 18, list)
                val contentType = `RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$3`(list, 0)
                val itemContent = `RoomSelectViewKt$SelectedRooms$lambda$7$lambda$6$$inlined$items$default$4`(
                    list,
                    second as Function1<*, *>,
                    0,
                )
                // Unlike branches 1 and 5, rows here get keys from the key factory, so the lazy
                // list can track items by key rather than by position.
                content.items(size, key, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
                Unit
            }
            15 -> {
                val content = p0 as LazyListIntervalContent
                val state = second as RoomSelectState
                val header = `RoomSelectViewKt$RoomSelectView$3`(state, 1)
                // The header is added before the room rows, so it is always the first item.
                LazyListIntervalContent.`item$default`(content, null, ComposableLambdaImpl(458587480, header, true), 3)
                val keyFactory = `JsonObject$$ExternalSyntheticLambda0`(9)
                val rooms = first as ImmutableList<*>
                val size = rooms.size
                val key = `RealZoomableState$panBy$2$1`(keyFactory, 16, rooms)
                val contentType = `RoomSelectViewKt$RoomSelectView$3$1$3$invoke$lambda$6$lambda$5$$inlined$items$default$3`(rooms, 0)
                val itemContent = `RoomSelectViewKt$RoomSelectView$3$1$3$invoke$lambda$6$lambda$5$$inlined$items$default$4`(
                    rooms,
                    state,
                    0,
                )
                content.items(size, key, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
                Unit
            }
            16 -> {
                val editText = AppCompatEditText(first as Context, null, 0)
                // The view's background and padding are both removed, and its initial text comes
                // from the state's messageHtml.
                editText.setBackgroundDrawable(null)
                editText.setPadding(0, 0, 0, 0)
                editText.setText((second as RichTextEditorState).messageHtml)
                editText
            }
            // Removes any queued runs of that runnable from the handler's queue. If none are
            // queued, nothing happens.
            17 -> {
                (first as HandlerContext).handler.removeCallbacks(second as `ActivityRecreator$1`)
                Unit
            }
            else -> {
                // The mutex is unlocked with the continuation's own owner, so the unlock names the
                // same owner that took the lock.
                val owner = (second as MutexImpl.CancellableContinuationWithOwner).owner
                (first as MutexImpl).unlock(owner)
                Unit
            }
        }
    }
}
