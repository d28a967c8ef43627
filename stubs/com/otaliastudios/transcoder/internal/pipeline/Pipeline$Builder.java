// Stand-in for the Transcoder library: the builder of a transcoding pipeline, holding its steps.
package com.otaliastudios.transcoder.internal.pipeline;

import java.util.List;

public final class Pipeline$Builder {
    public final List steps;

    public Pipeline$Builder(List steps) {
        this.steps = steps;
    }
}
