package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.input.TextFieldValue
import io.element.android.libraries.designsystem.text.DpScalePreviewInvoker

/** A slot of the previewed fields that shows [text] (the bodies of `ComposableSingletons$FilledTextFieldKt`). */
internal fun filledTextFieldPreviewSlot(text: String, composer: ComposerImpl) =
    Text(text, null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)

/** A filled text field holding a value, with its label, placeholder and supporting text (the holder's first three singletons; no icons). */
fun ContentToPreview(changed: Int, composer: ComposerImpl?) {
    if (composer == null) return
    composer.startRestartGroup(CONTENT_TO_PREVIEW_KEY)
    val holder = `ComposableSingletons$FilledTextFieldKt`
    FilledTextField(
        "Value", null, null, true, false, null, holder.lambda_1, holder.lambda_2, null, null, holder.lambda_3, false, null,
        null, null, true, 1, null, null, null, composer, 0, 0, 772,
    )
    composer.endRestartGroup().block = IconPreviewLambda(changed, 4)
}

/** The same field for a text field value (its slots: the holder's last three singletons). */
fun FilledTextFieldValueContentToPreview(changed: Int, composer: ComposerImpl?) {
    if (composer == null) return
    composer.startRestartGroup(FILLED_TEXT_FIELD_VALUE_CONTENT_TO_PREVIEW_KEY)
    val holder = `ComposableSingletons$FilledTextFieldKt`
    FilledTextField(
        TextFieldValue("Value"), null, null, true, false, null, holder.lambda_4, holder.lambda_5, null, null, holder.lambda_6,
        false, null, null, null, true, 1, null, null, null, composer, 0, 0,
    )
    composer.endRestartGroup().block = IconPreviewLambda(changed, 3)
}

// The light and dark previews show the same content; only their groups tell them apart (no theme is applied here).

fun FilledTextFieldLightPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(FILLED_TEXT_FIELD_LIGHT_PREVIEW_KEY)?.let { ContentToPreview(0, it) } ?: return
    composer.endRestartGroup().block = IconPreviewLambda(changed, 1)
}

fun FilledTextFieldDarkPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(FILLED_TEXT_FIELD_DARK_PREVIEW_KEY)?.let { ContentToPreview(0, it) } ?: return
    composer.endRestartGroup().block = IconPreviewLambda(changed, 2)
}

fun FilledTextFieldValueLightPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(FILLED_TEXT_FIELD_VALUE_LIGHT_PREVIEW_KEY)?.let { FilledTextFieldValueContentToPreview(0, it) } ?: return
    composer.endRestartGroup().block = DpScalePreviewInvoker(changed, 28)
}

fun FilledTextFieldValueTextFieldDarkPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(FILLED_TEXT_FIELD_VALUE_DARK_PREVIEW_KEY)?.let { FilledTextFieldValueContentToPreview(0, it) } ?: return
    composer.endRestartGroup().block = DpScalePreviewInvoker(changed, 29)
}

private const val CONTENT_TO_PREVIEW_KEY = 1_406_211_500
private const val FILLED_TEXT_FIELD_VALUE_CONTENT_TO_PREVIEW_KEY = 1_406_211_501
private const val FILLED_TEXT_FIELD_LIGHT_PREVIEW_KEY = 1_406_211_502
private const val FILLED_TEXT_FIELD_DARK_PREVIEW_KEY = 1_406_211_503
private const val FILLED_TEXT_FIELD_VALUE_LIGHT_PREVIEW_KEY = 1_406_211_504
private const val FILLED_TEXT_FIELD_VALUE_DARK_PREVIEW_KEY = 1_406_211_505
