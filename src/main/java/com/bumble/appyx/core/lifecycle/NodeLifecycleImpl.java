/*
 * Wraps a LifecycleRegistry owned by the given Node and serves it as this object's Lifecycle, so
 * state set on the registry is what observers see.
 */
package com.bumble.appyx.core.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.bumble.appyx.core.node.Node;

public final class NodeLifecycleImpl implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry;

    public NodeLifecycleImpl(Node node) {
        this.lifecycleRegistry = new LifecycleRegistry(node);
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
}
