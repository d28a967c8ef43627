// Stand-in for haze (the shrunk build merged the navigation library's lazy clip modifier here): a transition handler's clip modifier; no clipping is drawn here, so it is the empty modifier.
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class HazeSourceNode$$ExternalSyntheticLambda5 implements Function0<Modifier> {
    public final int classId;
    public final Object captured;

    public HazeSourceNode$$ExternalSyntheticLambda5(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public Modifier invoke() {
        return Modifier.Companion;
    }
}
