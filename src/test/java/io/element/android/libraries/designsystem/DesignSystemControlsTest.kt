/*
 * Composes design-system controls on a recording GapComposer and drives them through the nodes
 * they emit instead of through a rendered UI. The Recorder keeps each node its factories build and
 * each restart scope that ends. It derives press handlers by walking each node's modifier chain
 * down to its innermost element. The tests press, type into, focus, submit or send back to those
 * nodes, then check which callbacks fired. This includes checking that controls composed as
 * disabled expose no click and take no input.
 */
package io.element.android.libraries.designsystem

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.TextFieldNode
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.window.AndroidDialog_androidKt
import io.element.android.libraries.designsystem.components.LabelledCheckbox
import io.element.android.libraries.designsystem.components.button.GradientFloatingActionButton
import io.element.android.libraries.designsystem.components.dialogs.ErrorDialog
import io.element.android.libraries.designsystem.components.dialogs.ListDialog
import io.element.android.libraries.designsystem.components.dialogs.SingleSelectionDialogContent
import io.element.android.libraries.designsystem.components.preferences.PreferenceDropdown
import io.element.android.libraries.designsystem.components.preferences.PreferenceTextField
import io.element.android.libraries.designsystem.theme.components.FilledTextField
import io.element.android.libraries.designsystem.theme.components.IconToggleButton
import io.element.android.libraries.designsystem.theme.components.RadioButton
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** The design system's controls, composed with their callbacks and touched through the layout nodes they emit. */
class DesignSystemControlsTest {
    /**
     * Runs each node factory itself and keeps the result without calling the base createNode, so
     * nodes lists them in the order of composition. The index-based clicks lookups below rely on
     * that order.
     */
    private class Recorder : GapComposer() {
        val nodes = mutableListOf<Any?>()
        val scopes = mutableListOf<RecomposeScopeImpl>()
        override fun createNode(factory: Function0<*>) { nodes += factory() }
        /**
         * The base composer still ends the group. The returned scope is kept so a test can later
         * rerun its block on this Recorder.
         */
        override fun endRestartGroup(): RecomposeScopeImpl = super.endRestartGroup().also { scopes += it }

        /** What a press on each node that takes one runs (the click closes its modifier chain). */
        val clicks get() = nodes.mapNotNull { (generateSequence((it as ComposeUiNode).modifier) { m -> (m as? CombinedModifier)?.inner }.last() as? ImageKt.Clickable)?.onClick }
    }

    /**
     * Each call uses a fresh Recorder, so nodes and scopes never carry over between compositions.
     */
    private fun compose(content: (GapComposer) -> Unit) = Recorder().also(content)

    @Test
    fun `a checkbox, a radio button, an icon toggle and a floating action button, pressed, reach their callbacks, and not while disabled`() {
        // Each callback appends what it received, so the list records both which callbacks fired
        // and in what order.
        val checks = mutableListOf<Boolean>()
        // The checkbox starts unchecked and composes one click handler; pressing it reports true.
        compose { LabelledCheckbox(false, { checks += it }, "Agree", true, null, it, 0) }.clicks.single()()
        // Composed with false in the enabled position, the same checkbox yields no handler at all,
        // so checks keeps its single true.
        assertEquals(emptyList<Any>(), compose { LabelledCheckbox(false, { checks += it }, "Agree", false, null, it, 0) }.clicks)
        assertEquals(listOf(true), checks)

        val picked = mutableListOf<Any?>()
        // The options' radio buttons, then the dismiss button.
        compose { SingleSelectionDialogContent(persistentListOf("Day", "Night"), { i: Any? -> picked += i }, null, {}, null, 0, null, it, 0, 0) }.clicks[1]()
        // clicks[1] is the second option, and the callback receives its index, 1, not its label.
        assertEquals(listOf<Any?>(1), picked)
        // A radio button composed disabled exposes no click, so "off" is never recorded.
        assertEquals(emptyList<Any>(), compose { RadioButton(false, { picked += "off" }, null, false, null, null, it, 0, 0) }.clicks)

        // An empty two-argument composable serves as the icon for both buttons below.
        val icon = ComposableLambdaImpl(0, false) { _: Any?, _: Any? -> }
        // The toggle starts unchecked, so its press passes true.
        compose { IconToggleButton(false, { on: Any? -> picked += on }, Modifier, true, IconToggleButtonColors(), MutableInteractionSourceImpl(), icon, it, 0) }.clicks.single()()
        compose { GradientFloatingActionButton({ picked += "new room" }, null, CircleShape, icon, it, 0) }.clicks.single()()
        // picked holds the earlier option index, followed by the toggle's value and the action
        // button's label, in press order.
        assertEquals(listOf<Any?>(1, true, "new room"), picked)
    }

    @Test
    fun `a disabled field takes no typing, the preference field submits and tells its focus, a list dialog shows its rows, an error dialog that can't be dismissed stays on back, a dropdown keeps its modifier`() {
        // typed collects value changes, focus changes and submits from both fields in the order
        // they arrive.
        val typed = mutableListOf<Any?>()
        // Typing into this field's TextFieldNode leaves typed empty, so none of its callbacks
        // runs.
        compose { FilledTextField("", { t: Any? -> typed += t }, null, false, false, null, null, null, null, null, null, false, null, null, null, true, 1, null, null, null, it, 0, 0, 0) }
            .nodes.filterIsInstance<TextFieldNode>().single().input("hello")
        assertEquals(emptyList<Any?>(), typed)

        // The field gets separate callbacks for value, focus and submit, each tagged differently
        // in typed.
        val field = compose {
            PreferenceTextField("Bob", { t: Any? -> typed += t }, null, "Name", null, null, { f: Any? -> typed += f }, { t: Any? -> typed += "submit $t" }, null, false, null, null, it, 0)
        }.nodes.filterIsInstance<TextFieldNode>().single()
        field.focus(true)
        field.imeAction()
        // Focus reports true first. The IME action then submits the current value, Bob, since
        // nothing was typed.
        assertEquals(listOf<Any?>(true, "submit Bob"), typed)

        val rows = mutableListOf<String>()
        // Content for the list: it adds one LazyListIntervalContent item per name, and each item
        // records its name when it is composed.
        val listItems = { list: Any? ->
            for (name in listOf("Alice", "Bob")) (list as LazyListIntervalContent).item(content = ComposableLambdaImpl(0, true) { _: Any?, _: Any?, _: Any? -> rows += name })
        }
        compose { ListDialog({}, {}, null, "Invite", null, null, null, true, true, false, null, listItems, it, 0, 0, 0) }
        // A single composition of the dialog runs both row bodies, Alice before Bob.
        assertEquals(listOf("Alice", "Bob"), rows)

        val dismissals = mutableListOf<Boolean>()
        // The same error dialog is composed with canDismiss false, then true. Back on its
        // DialogNode reaches the dismiss callback only when dismissal is allowed, so the list ends
        // as a single true.
        for (canDismiss in listOf(false, true)) {
            compose { ErrorDialog("Failed", {}, null, null, null, { dismissals += canDismiss }, canDismiss, it, 0, 0) }
                .nodes.filterIsInstance<AndroidDialog_androidKt.DialogNode>().single().pressBack()
        }
        assertEquals(listOf(true), dismissals)

        // A dropdown's row keeps the modifier it is given, also when its trailing part is composed again.
        var pressed = 0
        // A clickable Modifier whose handler counts presses lets the test tell whether the row
        // still carries the modifier it was given.
        val modifier = ImageKt.`clickable_XHw0xAI$default`(Modifier, true, null, null, { pressed++ }, 14)
        val dropdown = compose { PreferenceDropdown("Theme", null, persistentListOf<Any>(), { _: Any? -> }, modifier, it, 0) }
        // Reruns the block of the last restart scope on the same Recorder, so the nodes it
        // composes are appended after the first ones.
        dropdown.scopes.last().block.invoke(dropdown, 0)
        // The first handler still comes from the given modifier, and one press reaches its
        // counter.
        dropdown.clicks.first()()
        assertEquals(1, pressed)
    }
}
