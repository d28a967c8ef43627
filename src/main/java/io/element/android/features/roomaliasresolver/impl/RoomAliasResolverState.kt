package io.element.android.features.roomaliasresolver.impl

/** The state of resolving a room alias. */
class RoomAliasResolverState
