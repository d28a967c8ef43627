package io.element.android.features.messages.impl.timeline.factories.event;

import com.fenlavel.android.messageformat.MatrixBodyStyledFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The body formatter that the timeline's message factory hands to a formatted message body: a link
 * click is taken away while interceptLinkClicks says so, and a web link is handed to onWebLinkClick.
 */
public final class ScTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1 implements MatrixBodyLinkHandler {
    private final Function0<Boolean> interceptLinkClicks;
    private final Function1<String, Unit> onWebLinkClick;

    public ScTimelineItemContentMessageFactoryExtensionsKt$matrixBodyFormatter$1$1(Function0<Boolean> interceptLinkClicks, Function1<String, Unit> onWebLinkClick) {
        this.interceptLinkClicks = interceptLinkClicks;
        this.onWebLinkClick = onWebLinkClick;
    }

    @Override
    public boolean interceptLinkClicks(MatrixBodyStyledFormatter.FormatContext context, Integer index) {
        return interceptLinkClicks.invoke();
    }

    @Override
    public void handleWebLinkClick(String url) {
        onWebLinkClick.invoke(url);
    }
}
