package io.element.android.features.lockscreen.impl.setup

import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager

class LockScreenSetupFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val pinCodeManager: DefaultPinCodeManager,
    val biometricAuthenticatorManager: DefaultBiometricAuthenticatorManager,
) : Node(buildContext, plugins)
