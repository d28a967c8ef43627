package io.element.android.features

import java.lang.reflect.Proxy

private val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

/** A bare instance of [T] to hand to a factory: an empty proxy for an interface, an uninitialised object otherwise. */
inline fun <reified T : Any> instance(): T = instanceOf(T::class.java) as T

fun instanceOf(type: Class<*>): Any =
    when {
        type.isInterface -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null }
        type == android.content.Context::class.java -> unsafe.allocateInstance(android.app.Application::class.java)
        else -> unsafe.allocateInstance(type)
    }

/** The client of [userId] over the native SDK's stand-in, restored as the client factory restores one. */
fun rustMatrixClient(userId: String = "@a:b", scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)) =
    io.element.android.libraries.matrix.impl.RustMatrixClient(
        org.matrix.rustcomponents.sdk.Client("https://matrix.example.org", "data" to "cache").also {
            kotlinx.coroutines.runBlocking { it.restoreSession(org.matrix.rustcomponents.sdk.Session(userId, "DEVICE", "https://matrix.example.org")) }
        },
        scope,
        instance<io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore>(),
    )

/** The logged-in flow once its first-use steps are done (notifications allowed, analytics answered, the session verified by another of the user's, as the SDK reports): it shows home. */
fun io.element.android.appnav.LoggedInFlowNode.afterFtue() = apply {
    org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
    analyticsService.setUserConsent(false)
    matrixClient.innerClient.localEncryption.verificationState = org.matrix.rustcomponents.sdk.VerificationState.VERIFIED
}
