/*
 * Declares a class that holds the base room it is given and nothing else.
 */
package io.element.android.features.messages.impl.crypto.sendfailure

import io.element.android.libraries.matrix.api.room.BaseRoom

class VerifiedUserSendFailureFactory(val baseRoom: BaseRoom)
