package io.element.android.features.leaveroom.impl

/** Which confirmation leaving a room asks for. */
interface Confirmation
