package com.bumble.appyx.core.integrationpoint.activitystarter;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.AbstractApplier;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import okhttp3.internal.http2.Huffman;

/**
 * Starts activities for a result and hands each result back to whoever started it; the given
 * node, the request-code registry, goes straight to the superclass.
 */
public final class ActivityBoundary extends AbstractApplier {
    private final Map<Integer, Function2<Integer, Intent, ?>> resultHandlers = new HashMap<>();

    public ActivityBoundary(Huffman.Node node) {
        super(node);
    }

    /** Starts the activity of [intent] from [activity]; its result code and data go to [onResult]. */
    public final void startActivityForResult(Activity activity, Intent intent, Function2<Integer, Intent, ?> onResult) {
        int requestCode = ((Huffman.Node) getRoot()).generateRequestCode();
        resultHandlers.put(requestCode, onResult);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Asks the system for [permissions] from [activity]; the first one's grant result goes to [onResult] as its result code. */
    public final void requestPermissions(Activity activity, String[] permissions, Function2<Integer, Intent, ?> onResult) {
        int requestCode = ((Huffman.Node) getRoot()).generateRequestCode();
        resultHandlers.put(requestCode, onResult);
        activity.requestPermissions(permissions, requestCode);
    }

    /** Hands a result to the one that asked for it; false when no one here asked for it. */
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Function2<Integer, Intent, ?> onResult = resultHandlers.remove(requestCode);
        if (onResult == null) {
            return false;
        }
        onResult.invoke(resultCode, data);
        return true;
    }
}
