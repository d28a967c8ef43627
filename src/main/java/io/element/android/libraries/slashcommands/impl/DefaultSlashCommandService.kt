package io.element.android.libraries.slashcommands.impl

import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.impl.core.RustSendHandle
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import okio.internal.DefaultSocket
import org.jsoup.nodes.Printer

/**
 * The service behind the composer's slash commands. The first two inputs come under names the shrunk
 * build reused (DefaultSocket, Printer).
 */
class DefaultSlashCommandService(
    val socket: DefaultSocket,
    val printer: Printer,
    val stringProvider: AndroidStringProvider,
    val appPreferencesStore: DefaultAppPreferencesStore,
    val featureFlagService: DefaultFeatureFlagService,
    val sendHandle: RustSendHandle,
)
