package io.element.android.libraries.designsystem.theme

import android.app.ActivityThread
import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.ComposableLambdaImpl
import chat.schildi.lib.preferences.ScPreferencesStore
import chat.schildi.preferences.tweaks.ScTweaksSettingsViewLambda4
import io.element.android.compound.theme.LocalCompoundColors
import io.element.android.compound.tokens.generated.compoundColorsDark
import io.element.android.compound.tokens.generated.compoundColorsLight
import io.element.android.libraries.featureflag.ui.FeatureListViewLambda
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore

/**
 * The app's theme around [content]: the dark colours when [context]'s configuration is in night mode, else the light ones.
 * Each overload's restart lambda composes it again with the same arguments.
 */
fun ElementThemeApp(appPreferencesStore: DefaultAppPreferencesStore, context: Context, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(ELEMENT_THEME_APP_KEY)
    provideColors(isNightMode(context), content, composer)
    composer.endRestartGroup().block = FeatureListViewLambda(appPreferencesStore, context, content, changed, 16)
}

/** The app's theme around [content]: the dark colours when the running application is in night mode, else the light ones. */
fun ElementThemeApp(appPreferencesStore: AppPreferencesStore, scPreferencesStore: ScPreferencesStore, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(ELEMENT_THEME_APP_KEY)
    provideColors(isNightMode(ActivityThread.currentApplication()), content, composer)
    composer.endRestartGroup().block = FeatureListViewLambda(appPreferencesStore, scPreferencesStore, content, changed, 17)
}

/** Provides the dark or the light colours to [content]. */
private fun provideColors(dark: Boolean, content: ComposableLambdaImpl?, composer: ComposerImpl) {
    val colors = if (dark) compoundColorsDark else compoundColorsLight
    AnchoredGroupPath.CompositionLocalProvider(ProvidedValue(LocalCompoundColors, colors), { c: Any?, _: Any? -> content?.invoke(c, 0) }, composer, 0)
}

/** Whether [context]'s configuration asks for the night (dark) theme; no context asks for the light one. */
private fun isNightMode(context: Context?) =
    context != null && context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

private const val ELEMENT_THEME_APP_KEY = 1_406_210_150

/** The app's theme around [content]: the dark colours when the running application is in night mode, else the light ones. */
fun ElementThemeApp(
    appPreferencesStore: AppPreferencesStore?,
    scPreferencesStore: ScPreferencesStore?,
    enterpriseService: io.element.android.features.enterprise.api.EnterpriseService?,
    buildMeta: io.element.android.libraries.core.meta.BuildMeta?,
    content: ComposableLambdaImpl?,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) {
    composer?.startRestartGroup(ELEMENT_THEME_APP_KEY) ?: return
    provideColors(isNightMode(ActivityThread.currentApplication()), content, composer)
    composer.endRestartGroup().block = ScTweaksSettingsViewLambda4(appPreferencesStore, scPreferencesStore, enterpriseService, buildMeta, content, defaults, 14)
}
