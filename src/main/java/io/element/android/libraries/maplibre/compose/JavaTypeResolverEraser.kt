package io.element.android.libraries.maplibre.compose

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser

/**
 * The upper-bound eraser that the resolver keeps in a private field; MapUpdaterCallback's last
 * branch (the resolver's lazy raw-argument bound, merged in by the shrunk build) reads it.
 */
internal val JavaTypeResolver.typeParameterUpperBoundEraser: TypeParameterUpperBoundEraser
    get() = JavaTypeResolver::class.java.getDeclaredField("typeParameterUpperBoundEraser")
        .apply { isAccessible = true }.get(this) as TypeParameterUpperBoundEraser
