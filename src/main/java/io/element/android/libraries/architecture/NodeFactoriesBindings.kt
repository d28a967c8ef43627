package io.element.android.libraries.architecture

import android.app.ActivityThread
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.di.DaggerComponentOwner
import kotlin.reflect.KClass

/** A graph that holds the assisted factories of nodes, by node class. */
interface NodeFactoriesBindings {
    fun nodeFactories(): Map<KClass<*>, Any>
}

/**
 * Builds a node of type [N] with the first graph that has a factory for it: the graphs owned by this node and its
 * ancestors, nearest first, then the application's.
 */
inline fun <reified N : Node> Node.createNode(buildContext: BuildContext, plugins: List<Plugin> = emptyList()): N {
    val owners = generateSequence(this) { it.parent }.filterIsInstance<DaggerComponentOwner>() + (ActivityThread.currentApplication() as DaggerComponentOwner)
    val factory = owners.firstNotNullOf { (it.daggerComponent as? NodeFactoriesBindings)?.nodeFactories()?.get(N::class) }
    return (factory as AssistedNodeFactory<*>).create(buildContext, plugins) as N
}
