/*
 * Declares the presenter type that AddRoomToSpaceNode is built with.
 */
package io.element.android.features.space.impl.addroom

class AddRoomToSpacePresenter
