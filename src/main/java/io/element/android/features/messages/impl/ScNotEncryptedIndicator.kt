package io.element.android.features.messages.impl

import androidx.compose.material3.IconKt
import androidx.compose.runtime.ComposerImpl
import chat.schildi.android.R
import coil.decode.DecodeUtils
import io.element.android.compound.theme.LocalCompoundColors
import io.element.android.compound.tokens.generated.SemanticColors

/** Shows a warning icon in the top bar when the room is known not to be encrypted. */
fun ScNotEncryptedIndicator(isRoomEncrypted: Boolean?, composer: ComposerImpl, changed: Int) {
    if (isRoomEncrypted == false) {
        val icon = DecodeUtils.vectorResource(R.drawable.ic_compound_error_solid, 6, composer)
        IconKt.Icon_ww6aTOc(icon, null, null, (composer.consume(LocalCompoundColors) as SemanticColors).iconCriticalPrimary, composer, 48, 4)
    }
}
