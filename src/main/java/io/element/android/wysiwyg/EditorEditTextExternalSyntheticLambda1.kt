/*
 * Runs one of fifteen unrelated single-argument bodies on each call, chosen by `$r8$classId` and
 * run against the stored value `f$0`, which each branch casts to the type it needs. The bodies
 * push editor callbacks into editor state, bind query parameters, start or cancel work, and build
 * serialization descriptors or element labels. Nothing is kept between calls, and the argument and
 * `f$0` must match the casts of the chosen branch, or a ClassCastException is thrown.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.element.android.wysiwyg

import androidx.appcompat.widget.AppCompatEditText
import androidx.camera.view.PreviewView
import androidx.navigation.compose.`NavHostKt$NavHost$3$invoke$$inlined$onDispose$1`
import app.cash.sqldelight.driver.android.AndroidStatement
import io.element.android.libraries.matrix.session.SessionDataQueries
import io.element.android.libraries.mediaviewer.api.local.pdf.PdfPage
import io.element.android.libraries.mediaviewer.api.local.pdf.`PdfPage$load$1`
import io.element.android.libraries.push.impl.troubleshoot.NotificationTest
import io.element.android.libraries.troubleshoot.impl.TroubleshootNotificationsEvents
import io.element.android.libraries.troubleshoot.impl.TroubleshootNotificationsState
import io.element.android.wysiwyg.compose.`RichTextEditorKt$$ExternalSyntheticLambda8`
import io.element.android.wysiwyg.compose.RichTextEditorStyle
import io.element.android.wysiwyg.view.models.LinkAction
import kotlinx.coroutines.launch
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildSerialDescriptor
import okio.Options
import io.element.android.wysiwyg.compose.applyStyleInCompose
import uniffi.wysiwyg_composer.ActionState
import uniffi.wysiwyg_composer.ComposerAction
import uniffi.wysiwyg_composer.MentionsState
import uniffi.wysiwyg_composer.MenuAction

class EditorEditTextExternalSyntheticLambda1(
    @JvmField val `$r8$classId`: Int,
    @JvmField val `f$0`: Any?,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        // Each class id stands for a different captured lambda.
        return when (`$r8$classId`) {
            0 -> {
                // A null mentions state is passed on as is, and a null listener makes the call do
                // nothing. A non-null listener must be a
                // `RichTextEditorKt$$ExternalSyntheticLambda8`, or the cast throws; its `f$0`
                // receives the new value. Branches 6, 7 and 8 follow the same pattern.
                val mentionsState = p0 as MentionsState?
                val listener = `f$0` as EditorEditText.OnMentionsStateChangedListener?
                if (listener != null) {
                    (listener as `RichTextEditorKt$$ExternalSyntheticLambda8`).`f$0`.mentionsState = mentionsState
                }
                Unit
            }
            1 -> {
                val statement = p0 as AndroidStatement
                // The query's userId is bound at index 0 of the statement that arrives as the
                // argument.
                statement.bindString(0, (`f$0` as SessionDataQueries.SelectByUserIdQuery<*>).userId)
                Unit
            }
            2 -> {
                val page = `f$0` as PdfPage
                // The load coroutine runs in the page's own scope, and its Job is written to
                // page.loadJob, replacing any earlier value.
                page.loadJob = page.coroutineScope.launch(block = `PdfPage$load$1`(page, null))
                // Unlike most branches, this one returns an object built from 22 and the page, not
                // Unit.
                `NavHostKt$NavHost$3$invoke$$inlined$onDispose$1`(22, page)
            }
            // Cancels, through the platform NotificationManager, the notification with tag
            // "DIAGNOSTIC" and id 888. If no such notification is showing, the cancel has no
            // effect.
            3 -> {
                (`f$0` as NotificationTest).notificationDisplayer.notificationManager.cancel("DIAGNOSTIC", 888)
                Unit
            }
            4 -> {
                // The preview is opaque only while the stream is STREAMING, and any other state
                // hides it with alpha 0. EditorEditTextExternalSyntheticLambda3 branch 13
                // registers this branch as a PreviewView's stream-state observer.
                val alpha = if (p0 == PreviewView.StreamState.STREAMING) 1.0f else 0.0f
                (`f$0` as PreviewView).alpha = alpha
                Unit
            }
            5 -> {
                val index = p0 as Int
                val state = `f$0` as TroubleshootNotificationsState
                // The int argument is wrapped in a QuickFix event and sent through the state's
                // event sink.
                state.eventSink.invoke(TroubleshootNotificationsEvents.QuickFix(index))
                Unit
            }
            6 -> {
                val actionChanged = p0 as MenuAction
                val listener = `f$0` as EditorEditText.OnMenuActionChangedListener?
                if (listener != null) {
                    val state = (listener as `RichTextEditorKt$$ExternalSyntheticLambda8`).`f$0`
                    state.menuAction = actionChanged
                }
                Unit
            }
            7 -> {
                // The new action map replaces the previous one whole and is not merged into it.
                val actionStates = p0 as Map<ComposerAction, ActionState>
                val listener = `f$0` as EditorEditText.OnActionStatesChangedListener?
                if (listener != null) {
                    val state = (listener as `RichTextEditorKt$$ExternalSyntheticLambda8`).`f$0`
                    state.actions = actionStates
                }
                Unit
            }
            8 -> {
                val action = p0 as LinkAction?
                val listener = `f$0` as EditorEditText.OnLinkActionChangedListener?
                if (listener != null) {
                    (listener as `RichTextEditorKt$$ExternalSyntheticLambda8`).`f$0`.linkAction = action
                }
                Unit
            }
            9 -> {
                applyStyleInCompose(p0 as AppCompatEditText, `f$0` as RichTextEditorStyle)
                Unit
            }
            10 -> {
                val builder = p0 as ClassSerialDescriptorBuilder
                val annotations = emptyList<Annotation>()
                // A polymorphic value is described as two required elements: a string "type", then
                // a contextual "value". For a base class named Message, the value's serial name is
                // kotlinx.serialization.Polymorphic<Message>; a base class with no simple name
                // gives Polymorphic<null>.
                builder.element("type", String.serializer().descriptor, annotations, false)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + (`f$0` as PolymorphicSerializer<*>).baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL,
                        *arrayOf<SerialDescriptor>(),
                    ),
                    annotations,
                    false,
                )
                Unit
            }
            11 -> {
                val index = p0 as Int
                val descriptor = `f$0` as SerialDescriptor
                // Builds a label for one element. For example, index 1 named "id" with a String
                // element gives "id: kotlin.String", and an index outside the arrays throws.
                descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }
            12 -> {
                `f$0` as KSerializer<*>
                Unit
            }
            13 -> {
                val index = p0 as Int
                val descriptor = `f$0` as SerialDescriptor
                descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }
            else -> {
                val builder = p0 as ClassSerialDescriptorBuilder
                val tripleSerializer = `f$0` as KSerializer<*>
                val annotations = emptyList<Annotation>()
                // The elements are added in order, so indices 0, 1 and 2 follow the Triple's
                // components, and each element uses that component's serializer descriptor. This
                // builds the Triple serializer's own descriptor, so the component serializers are
                // read from its (private) fields.
                val component = { name: String ->
                    (tripleSerializer.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(tripleSerializer) as KSerializer<*>).descriptor
                }
                builder.element("first", component("aSerializer"), annotations, false)
                builder.element("second", component("bSerializer"), annotations, false)
                builder.element("third", component("cSerializer"), annotations, false)
                Unit
            }
        }
    }
}
