package io.element.android.features.call.impl.data;

import coil3.disk.LazyValueFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** Whether a widget message comes from the widget or goes to it; serialized by its wire name. */
public enum WidgetMessage$Direction {
    FromWidget, ToWidget;

    public static final Serializers Companion = new Serializers();

    private static final Lazy<Object> $cachedSerializer$delegate = LazyKt.lazy(new LazyValueFactory(22));

    public static final class Serializers {
        public KSerializer<WidgetMessage$Direction> serializer() {
            return (KSerializer<WidgetMessage$Direction>) $cachedSerializer$delegate.getValue();
        }
    }
}
