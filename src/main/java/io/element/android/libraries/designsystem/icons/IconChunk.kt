package io.element.android.libraries.designsystem.icons

import kotlinx.collections.immutable.ImmutableList

/** Chunk [index] of [total] of an icon list, previewed as one page: the names of its [icons]. */
class IconChunk(@JvmField val index: Int, @JvmField val total: Int, @JvmField val icons: ImmutableList<String>)
