/*
 * Holds the build metadata, a Retrofit instance and the analytics service, and declares no
 * methods.
 */
package io.element.android.libraries.matrix.impl.widget

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.services.analytics.api.AnalyticsService
import retrofit2.Retrofit

class DefaultCallWidgetSettingsProvider(val buildMeta: BuildMeta, val retrofit: Retrofit, val analyticsService: AnalyticsService)
