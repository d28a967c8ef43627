package chat.schildi.matrixsdk.urlpreview

import android.content.Context
import io.element.android.libraries.matrix.api.MatrixClient

/**
 * Holds an Android context and a Matrix client; it declares no methods.
 */
class UrlPreviewProvider(val context: Context, val matrixClient: MatrixClient)
