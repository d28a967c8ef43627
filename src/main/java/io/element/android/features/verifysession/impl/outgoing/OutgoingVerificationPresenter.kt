package io.element.android.features.verifysession.impl.outgoing

class OutgoingVerificationPresenter
