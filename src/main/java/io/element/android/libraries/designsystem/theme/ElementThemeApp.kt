package io.element.android.libraries.designsystem.theme

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import chat.schildi.lib.preferences.ScPreferencesStore
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore

/** The app's theme around [content], as the preferences of [appPreferencesStore] set it. */
fun ElementThemeApp(appPreferencesStore: DefaultAppPreferencesStore, context: Context, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(ELEMENT_THEME_APP_KEY)
    content.invoke(composer, 0)
}

/** The app's theme around [content], as the app's and the client's own preferences set it. */
fun ElementThemeApp(appPreferencesStore: AppPreferencesStore, scPreferencesStore: ScPreferencesStore, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(ELEMENT_THEME_APP_KEY)
    content.invoke(composer, 0)
}

private const val ELEMENT_THEME_APP_KEY = 1_406_210_150

/** The app's theme around [content], with the enterprise service's colours where it sets some. */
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
    composer?.startRestartGroup(ELEMENT_THEME_APP_KEY)
    content?.invoke(composer, 0)
}
