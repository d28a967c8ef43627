package io.element.android.features.ftue.impl.sessionverification.choosemode

/** The state of the screen where the user chooses how to verify this session. */
class ChooseSelfVerificationModeState
