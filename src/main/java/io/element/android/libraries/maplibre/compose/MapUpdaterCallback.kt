/*
 * Packs five untyped arguments and a classId into a no-argument function whose invoke casts them
 * by classId and runs one of three unrelated actions. An argument whose runtime type does not
 * match its cast makes invoke throw, so each classId has to come with the argument types its
 * branch expects.
 */
package io.element.android.libraries.maplibre.compose

import android.content.Context
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import io.element.android.features.messages.impl.timeline.model.AggregatedReaction
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style

class MapUpdaterCallback(val map: Any?,
                         val style: Any?,
                         val context: Any?,
                         val cameraPositionState: Any?,
                         val locationSettings: Any?,
                         val classId: Int) : () -> Any? {
      override fun invoke(): Any? {
          when(classId) {
              0 -> {
                  // Every invoke builds a new node, and that node's constructor activates location
                  // and attaches the camera state each time.
                  return MapPropertiesNode(map as MapLibreMap,  style as Style, context as Context, cameraPositionState as CameraPositionState, locationSettings as MapLocationSettings)
              }

              1 -> {
                  val newOpen = map as AggregatedReaction
                  // These bare casts smart-cast the properties for the lines that follow.
                  context as MutableState<String?>
                  cameraPositionState as PagerState
                  locationSettings as State<Int>
                  context.value = newOpen.key
                  (style as CoroutineScope).launch {
                      val animationSpec = spring(1.2f, 300.0f, 0.1f)
                      cameraPositionState.animateScrollToPage(locationSettings.value, animationSpec = animationSpec)
                  }
                  return Unit
              }

              else -> {
                  val resolver = map as JavaTypeResolver
                  val typeConstructor = cameraPositionState as TypeConstructor
                  // This is null when the constructor has no declaration descriptor, and the
                  // attributes then carry a null default type. Raw-ness comes from the Java type
                  // before the eraser computes the erased upper bound.
                  val defaultType: SimpleType? = typeConstructor.declarationDescriptor?.defaultType
                  val javaTypeAttributes = context as JavaTypeAttributes
                  val javaTypeAttributes2 = javaTypeAttributes.withDefaultType(defaultType)
                  locationSettings as ReflectJavaClassifierType
                  val isRaw = locationSettings.isRaw
                  val javaTypeAttributes4 = javaTypeAttributes2.markIsRaw(isRaw)
                  return resolver.typeParameterUpperBoundEraser.getErasedUpperBound(style as TypeParameterDescriptor, javaTypeAttributes4)
              }
        }
    }
}
