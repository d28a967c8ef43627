/*
 * Lists the three widget actions. The enum's serializer is built by the lazy delegate on the first
 * Companion.serializer() call, and that same instance is returned on every later call.
 */
package io.element.android.features.call.impl.data;

import coil3.disk.LazyValueFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** The action a widget message asks for; serialized by its wire name. */
public enum WidgetMessage$Action {
    HangUp, Close, SendEvent;

    public static final Serializers Companion = new Serializers();

    private static final Lazy<Object> $cachedSerializer$delegate = LazyKt.lazy(new LazyValueFactory(21));

    public static final class Serializers {
        public KSerializer<WidgetMessage$Action> serializer() {
            return (KSerializer<WidgetMessage$Action>) $cachedSerializer$delegate.getValue();
        }
    }
}
