package com.fendetor.appyx.core.integrationpoint.activitystarter;

import androidx.compose.runtime.AbstractApplier;

import okhttp3.internal.http2.Huffman;

/**
 * Adds no behaviour of its own; the given node goes straight to the superclass.
 */
public final class ActivityBoundary extends AbstractApplier {
    public ActivityBoundary(Huffman.Node node) {
        super(node);
    }
}
