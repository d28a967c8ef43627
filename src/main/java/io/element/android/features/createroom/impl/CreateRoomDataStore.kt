/*
 * Declares CreateRoomDataStore as an interface with no members.
 */
package io.element.android.features.createroom.impl

interface CreateRoomDataStore
