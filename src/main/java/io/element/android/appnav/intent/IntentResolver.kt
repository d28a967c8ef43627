package io.element.android.appnav.intent

import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.oauth.impl.DefaultOidcIntentResolver
import androidx.core.app.Person
import io.element.android.x.intent.DefaultIntentProvider
import io.element.android.features.rageshake.impl.DefaultRageshakeFeatureAvailability
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

/**
 * Tells what an incoming intent asks for.
 */
class IntentResolver(
    val oidcIntentResolver: DefaultOidcIntentResolver,
    val permalinkParser: DefaultPermalinkParser,
    val intentProvider: DefaultIntentProvider,
) : Person.Builder(oidcIntentResolver, permalinkParser, intentProvider, 0) {
    typealias MetroFactory = `IntentResolver$MetroFactory`
}

/**
 * One factory serving several bindings of three inputs; classId picks which object invoke() builds.
 */
class `IntentResolver$MetroFactory`(
    val first: Provider<*>,
    val second: Provider<*>,
    val third: Provider<*>,
    val classId: Int,
) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        0 -> IntentResolver(first() as DefaultOidcIntentResolver, second() as DefaultPermalinkParser, third() as DefaultIntentProvider)
        5 -> DefaultRageshakePreferencesPresenter(
            first() as DefaultRageShake,
            second() as PreferencesRageshakeDataStore,
            third() as DefaultRageshakeFeatureAvailability,
        )
        else -> error("No binding for classId $classId")
    }
}
