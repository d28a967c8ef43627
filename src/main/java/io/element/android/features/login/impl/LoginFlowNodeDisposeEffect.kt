/*
 * Builds the body of a disposable effect for LoginFlowNode, chosen by classId. For 0 it logs
 * start(), launches a coroutine on the node's elementClassicConnection scope and returns the
 * onDispose result built with 0; any other id only returns that result built with 1.
 */
package io.element.android.features.login.impl

import androidx.compose.runtime.DisposableEffectScope

import io.element.android.features.login.impl.classic.`DefaultElementClassicConnection$stop$1`
import io.element.android.features.login.impl.classic.loggerTag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

@Suppress("UNCHECKED_CAST")
class LoginFlowNodeDisposeEffect(
    private val node: LoginFlowNode,
    private val classId: Int,
) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any? {
        effectScope as DisposableEffectScope
        when (classId) {
            0 -> {
                // Starts the classic connection, then hands back the effect's dispose result.
                val connection = node.elementClassicConnection
                // Timber.tag applies to the next log call only, so it must stay directly before
                // Timber.d.
                Timber.tag(loggerTag.symbol)
                Timber.d("start()")

                connection.coroutineScope.launch(
                    block = `DefaultElementClassicConnection$stop$1`(connection, null, 2) as suspend CoroutineScope.() -> Unit,
                )
                return `LoginFlowNode$View$lambda$0$0$$inlined$onDispose$1`(node, 0)
            }

            else -> return `LoginFlowNode$View$lambda$0$0$$inlined$onDispose$1`(node, 1)
        }
    }
}
