/*
 * The class only stores the four dependencies it is given; the DeeplinkParser among them reads the
 * app's navigate links.
 */
package io.element.android.libraries.deeplink.usecase

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class InviteFriendsUseCase(val stringProvider: AndroidStringProvider, val matrixClient: MatrixClient, val buildMeta: BuildMeta, val deeplinkParser: DeeplinkParser)
