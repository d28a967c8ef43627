/*
 * Stands in for an integration point on a node that was never attached to a real one. It reports
 * that no configuration change is under way, and any up-navigation request fails at once.
 */
package com.bumble.appyx.core.integrationpoint;

import android.os.Bundle;

import co.touchlab.kermit.BaseLogger;

public final class IntegrationPointStub extends BaseLogger {
    @Override
    public final boolean isChangingConfigurations() {
        return false;
    }

    @Override
    public final void handleUpNavigation() {
        // Throws instead of doing nothing, so up-navigation never appears to succeed without a
        // real integration point.
        throw new IllegalStateException("You're accessing an IntegrationPointStub. This means you're using a Node without ever integrating it to a proper IntegrationPoint. This is fine during tests with limited scope, but it looks like the code that leads here requires interfacing with a valid implementation. You may be attempting to access the IntegrationPoint before it is attached to the Node.");
    }

    public IntegrationPointStub(Bundle bundle) {
        super(bundle);
    }
}
