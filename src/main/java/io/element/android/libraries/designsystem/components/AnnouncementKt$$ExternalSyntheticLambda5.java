/*
 * Stores every argument of one TitleAndDescription call so the same call can be replayed later
 * with a fresh composer. invoke passes back the stored title, description, modifier, both colours,
 * content and defaults mask unchanged.
 */
package io.element.android.libraries.designsystem.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnnouncementKt$$ExternalSyntheticLambda5 implements Function2 {
    public final long titleColor;
    public final long descriptionColor;
    public final ComposableLambdaImpl content;
    public final String title;
    public final String description;
    public final Modifier modifier;
    /**
     * Mask of parameters the original caller left to their defaults. It is forwarded as-is on
     * every replay.
     */
    public final int defaults;

    /**
     * The changed argument is accepted here but not kept in any field.
     */
    public AnnouncementKt$$ExternalSyntheticLambda5(String title, String description, Modifier modifier, long titleColor, long descriptionColor, ComposableLambdaImpl content, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.descriptionColor = descriptionColor;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The flags passed on are always updateChangedFlags(1), and changedArg is never read. Only
        // the composer comes from the caller.
        AnnouncementKt.TitleAndDescription_jB83MbM(this.title, this.description, this.modifier, this.titleColor, this.descriptionColor, this.content, composer, AnchoredGroupPath.updateChangedFlags(1), this.defaults);
        return Unit.INSTANCE;
    }
}
