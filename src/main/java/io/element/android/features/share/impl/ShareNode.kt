package io.element.android.features.share.impl

import android.os.Parcelable
import io.element.android.features.share.api.ShareIntentData
import io.element.android.libraries.architecture.NodeInputs
import kotlinx.parcelize.Parcelize

class ShareNode {
    typealias MetroFactory = `ShareNode$MetroFactory`

    data class Inputs(val shareIntentData: ShareIntentData) : NodeInputs

    /**
     * Parcelable so this single navigation target can be written into a saved-state Bundle.
     */
    @Parcelize
    object NavTarget : Parcelable
}
