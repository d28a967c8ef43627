/*
 * Holds the session cache, the app preferences store and the call widget settings provider as
 * three public properties and has no other members.
 */
package io.element.android.features.call.impl.utils

import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.libraries.matrix.impl.widget.DefaultCallWidgetSettingsProvider
import io.element.android.libraries.preferences.api.store.AppPreferencesStore

class DefaultCallWidgetProvider(val matrixSessionCache: MatrixSessionCache, val appPreferencesStore: AppPreferencesStore, val defaultCallWidgetSettingsProvider: DefaultCallWidgetSettingsProvider)
