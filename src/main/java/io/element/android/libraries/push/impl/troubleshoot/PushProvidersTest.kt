/*
 * Holds the set of push providers and a string provider; it declares no methods.
 */
package io.element.android.libraries.push.impl.troubleshoot

import io.element.android.libraries.pushproviders.api.PushProvider
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class PushProvidersTest(val pushProviders: Set<PushProvider>, val stringProvider: AndroidStringProvider)
