/*
 * Gathers the dependencies of whichever constructor built it into one list, kept in the order that
 * constructor receives them. Three secondary constructors take unrelated sets (QR code login, bug
 * reporting, poll actions), and each delegates to the primary one, so the type alone does not tell
 * which set an instance holds.
 */
package io.element.android.features.poll.impl.history

import io.element.android.features.login.impl.accesscontrol.DefaultAccountProviderAccessControl
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.features.login.impl.qrcode.DefaultQrCodeLoginManager
import io.element.android.features.poll.impl.actions.DefaultEndPollAction
import io.element.android.features.poll.impl.actions.DefaultSendPollResponseAction
import io.element.android.features.poll.impl.history.model.PollHistoryItemsFactory
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.api.room.MatrixRoom
import kotlinx.coroutines.CoroutineScope
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter

/**
 * Nothing in this class reads dependencies back; a reader must know which constructor filled it
 * before casting an entry by index.
 */
class PollHistoryPresenter(val dependencies: List<Any>) {
    /**
     * Three entries: index 0 the QR code login manager, 1 the dispatchers, 2 the access control.
     */
    constructor(
        qrCodeLoginManager: DefaultQrCodeLoginManager,
        coroutineDispatchers: CoroutineDispatchers,
        accountProviderAccessControl: DefaultAccountProviderAccessControl,
    ) : this(listOf(qrCodeLoginManager, coroutineDispatchers, accountProviderAccessControl))

    /**
     * Five entries, from the bug reporter at index 0 to the build metadata at index 4.
     */
    constructor(
        bugReporter: DefaultBugReporter,
        crashDataStore: PreferencesCrashDataStore,
        screenshotHolder: DefaultScreenshotHolder,
        appCoroutineScope: CoroutineScope,
        buildMeta: BuildMeta,
    ) : this(listOf(bugReporter, crashDataStore, screenshotHolder, appCoroutineScope, buildMeta))

    /**
     * Also five entries, so a list of size 5 can come from this constructor or the bug-report one;
     * here index 0 is the coroutine scope.
     */
    constructor(
        coroutineScope: CoroutineScope,
        sendPollResponseAction: DefaultSendPollResponseAction,
        endPollAction: DefaultEndPollAction,
        pollHistoryItemsFactory: PollHistoryItemsFactory,
        room: MatrixRoom,
    ) : this(listOf(coroutineScope, sendPollResponseAction, endPollAction, pollHistoryItemsFactory, room))
}
