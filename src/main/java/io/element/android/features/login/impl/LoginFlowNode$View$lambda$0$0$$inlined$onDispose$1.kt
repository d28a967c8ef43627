package io.element.android.features.login.impl

import androidx.compose.runtime.DisposableEffectResult
import io.element.android.features.login.impl.classic.`DefaultElementClassicConnection$stop$1`
import io.element.android.features.login.impl.classic.loggerTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/** What the login flow's effect does when it leaves: [id] 0 stops the classic connection that it started; 1 has nothing to undo. */
class `LoginFlowNode$View$lambda$0$0$$inlined$onDispose$1`(private val node: LoginFlowNode, private val id: Int) : DisposableEffectResult {
    override fun dispose() {
        if (id != 0) return
        val connection = node.elementClassicConnection
        Timber.tag(loggerTag.symbol)
        Timber.d("stop()")
        @Suppress("UNCHECKED_CAST")
        connection.coroutineScope.launch(block = `DefaultElementClassicConnection$stop$1`(connection, null, 0) as suspend CoroutineScope.() -> Unit)
    }
}
