/*
 * Declares the room directory service type, with no state or methods.
 */
package io.element.android.libraries.matrix.impl.roomdirectory

class RustRoomDirectoryService
