package io.element.android.features.signedout.impl

class SignedOutPresenter
