// Stand-in for coil: the shrunk build parked the message formatter's styled-text composable here (it composes the parsed body as text; the Compose UI toolkit draws nothing here).
package coil3.util;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.fenlavel.android.messageformat.MatrixBodyDrawStyle;
import com.fenlavel.android.messageformat.MatrixBodyParseResult;
import com.fenlavel.android.messageformat.MatrixFormatInteractionState;
import com.fenlavel.android.messageformat.MatrixStyledFormattedTextKt;
import com.fenlavel.android.messageformat.MatrixStyledFormattedTextKt$$ExternalSyntheticLambda2;

import io.element.android.features.messages.impl.timeline.factories.event.ScTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class FileSystemsKt {
    private FileSystemsKt() {
    }

    public static void MatrixStyledFormattedText_U7ZnRFE(MatrixBodyParseResult parseResult, Modifier modifier, TextStyle style, MatrixBodyDrawStyle drawStyle, MatrixFormatInteractionState interactionState, ScTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1 formatter, long color, long linkColor, long fontSize, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, LinkedHashMap inlineContent, Function1 onTextLayout, Function1 onLinkClick, ComposerImpl composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(0x4d2b61a7);
        MatrixStyledFormattedTextKt.MatrixStyledFormattedText(parseResult, modifier, style, interactionState, formatter, color, fontSize, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, onLinkClick, c);
        c.endRestartGroup().block = new MatrixStyledFormattedTextKt$$ExternalSyntheticLambda2(parseResult, modifier, style, drawStyle, interactionState, formatter, color, linkColor, fontSize, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, onLinkClick, changed);
    }

    /** The lowered vectorResource(id), parked here too. */
    public static androidx.compose.ui.graphics.vector.ImageVector vectorResource(int id, int changed, ComposerImpl composer) {
        return coil.decode.DecodeUtils.vectorResource(id, changed, composer);
    }
}
