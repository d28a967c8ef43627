package io.element.android.features.login.impl.screens.qrcode.scan

import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.login.impl.qrcode.QrCodeLoginManager
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class QrCodeScanPresenter(val dependencies: List<Any>) {
    constructor(helper: Any, qrCodeLoginManager: QrCodeLoginManager, coroutineDispatchers: CoroutineDispatchers) :
        this(listOf(helper, qrCodeLoginManager, coroutineDispatchers))
    constructor(helper: Any, qrCodeLoginManager: QrCodeLoginManager, coroutineDispatchers: CoroutineDispatchers, enterpriseService: DefaultEnterpriseService) :
        this(listOf(helper, qrCodeLoginManager, coroutineDispatchers, enterpriseService))
}
