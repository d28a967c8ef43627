/*
 * Turns incoming Android intents into a `ResolvedIntent`. The checks run in a fixed order, OAuth
 * answer, then share, then app deep link, then matrix.to permalink, so the first match wins. The
 * factory class at the end builds this resolver and two other objects, and its class id chooses
 * which one.
 */
package io.element.android.appnav.intent

import android.content.Intent
import com.fenlavel.android.messageformat.MatrixToLink
import io.element.android.libraries.deeplink.DeeplinkData
import io.element.android.features.share.api.ShareIntentData
import io.element.android.libraries.oauth.impl.OAuthAction
import io.element.android.features.login.impl.web.DefaultWebClientUrlForAuthenticationRetriever
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow
import io.element.android.features.login.impl.LoginHelper
import com.google.crypto.tink.proto.`KeyStatusType$1`

import io.element.android.features.login.impl.DefaultLoginEntryPoint

import io.element.android.libraries.deeplink.DeeplinkParser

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
    val intentProvider: DefaultIntentProvider?,
) : Person.Builder(oidcIntentResolver, permalinkParser, intentProvider, 0) {
    /**
     * Stays null unless the second constructor sets it, in which case `resolve` parses deep links
     * with a newly created parser.
     */
    var deeplinkParser: DeeplinkParser? = null
    var loginEntryPoint: DefaultLoginEntryPoint? = null
    var keyStatusType: `KeyStatusType$1`? = null

    /**
     * Leaves `intentProvider` null and sets the deep link parser and the login entry point.
     */
    constructor(deeplinkParser: DeeplinkParser, loginEntryPoint: DefaultLoginEntryPoint, oidcIntentResolver: DefaultOidcIntentResolver, permalinkParser: DefaultPermalinkParser) : this(oidcIntentResolver, permalinkParser, null) {
        this.deeplinkParser = deeplinkParser
        this.loginEntryPoint = loginEntryPoint
    }

    /**
     * Sets only `keyStatusType`, so `deeplinkParser` stays null here.
     */
    constructor(keyStatusType: `KeyStatusType$1`, oidcIntentResolver: DefaultOidcIntentResolver, permalinkParser: DefaultPermalinkParser) : this(oidcIntentResolver, permalinkParser, null) {
        this.keyStatusType = keyStatusType
    }

    typealias MetroFactory = `IntentResolver$MetroFactory`

    /**
     * What [intent] asks for: the answer of an OAuth login, what a SEND intent shares, or, for a VIEW intent, an app deep
     * link or a matrix.to permalink; null for anything else. A resolver built without a deep link parser reads deep
     * links with a new one.
     */
    fun resolve(intent: Intent): ResolvedIntent? {
        // The OIDC check runs before any action check, so an OAuth answer wins whatever the
        // intent's action is.
        oidcIntentResolver.resolve(intent)?.let { return ResolvedIntent.Oidc(it) }
        // Any SEND intent becomes a share, without looking at its data.
        if (intent.action == Intent.ACTION_SEND) return ResolvedIntent.Share(ShareIntentData(intent))
        // From here on, only VIEW intents can resolve.
        if (intent.action != Intent.ACTION_VIEW) return null
        // A VIEW intent without a URI resolves to nothing.
        val uri = intent.data ?: return null
        (deeplinkParser ?: DeeplinkParser()).toData(uri)?.let { return ResolvedIntent.Navigation(it) }
        // The permalink parser is tried only when the URI is not an app deep link; when both
        // parsers fail, `resolve` returns null.
        return permalinkParser.parse(uri.toString())?.let { ResolvedIntent.Permalink(it) }
    }
}

/**
 * What an incoming intent resolved to.
 */
sealed interface ResolvedIntent {
    data class Navigation(val deeplinkData: DeeplinkData) : ResolvedIntent

    data class Oidc(val oAuthAction: OAuthAction) : ResolvedIntent

    data class Permalink(val permalinkData: MatrixToLink) : ResolvedIntent

    /** Something another app shares with this one. */
    data class Share(val shareIntentData: ShareIntentData) : ResolvedIntent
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
    /**
     * Class ids 0, 1 and 5 are supported, and any other id throws through `error`. Each provider's
     * value must have the cast type for the chosen id.
     */
    override fun invoke(): Any = when (classId) {
        1 -> LoginHelper(
            first() as DefaultOAuthActionFlow,
            second() as RustMatrixAuthenticationService,
            third() as DefaultWebClientUrlForAuthenticationRetriever,
        )
        // The third provider must give a non-null `DefaultIntentProvider`, because the cast is to
        // a non-null type.
        0 -> IntentResolver(first() as DefaultOidcIntentResolver, second() as DefaultPermalinkParser, third() as DefaultIntentProvider)
        5 -> DefaultRageshakePreferencesPresenter(
            first() as DefaultRageShake,
            second() as PreferencesRageshakeDataStore,
            third() as DefaultRageshakeFeatureAvailability,
        )
        else -> error("No binding for classId $classId")
    }
}
