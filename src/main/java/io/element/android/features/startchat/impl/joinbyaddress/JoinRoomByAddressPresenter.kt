package io.element.android.features.startchat.impl.joinbyaddress

class JoinRoomByAddressPresenter
