package io.element.android.features.securityandprivacy.impl.editroomaddress

class EditRoomAddressPresenter
