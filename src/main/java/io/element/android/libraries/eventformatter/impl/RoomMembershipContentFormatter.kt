/*
 * Holds a MatrixClient and an AndroidStringProvider as public properties, with no behaviour of its
 * own.
 */
package io.element.android.libraries.eventformatter.impl

import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class RoomMembershipContentFormatter(val matrixClient: MatrixClient, val androidStringProvider: AndroidStringProvider)
