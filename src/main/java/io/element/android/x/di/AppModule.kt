/*
 * Builds app-wide values from a Context or from nothing. None of these functions caches: each call
 * returns a new or re-read value, and the graph's providers decide what is shared.
 */
package io.element.android.x.di

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.res.Resources
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory
import io.element.android.features.enterprise.api.EnterpriseService
import io.element.android.features.messages.impl.timeline.components.customreaction.EmojibaseProvider
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.core.meta.BuildType
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import java.io.File

/**
 * The app-wide bindings; the AppModule_*Factory providers call these.
 */
object AppModule {
    fun providesBaseDirectory(context: Context): File = context.filesDir

    fun providesCacheDirectory(context: Context): File = context.cacheDir

    fun providesResources(context: Context): Resources = context.resources

    /**
     * Private-mode preferences named after the package: a package x.y reads the file
     * x.y_preferences.
     */
    fun providesSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    /**
     * Always RELEASE; whether the app is debuggable is read separately, from the manifest flag in
     * providesBuildMeta.
     */
    fun providesBuildType(): BuildType = BuildType.RELEASE

    fun providesBuildMeta(context: Context, buildType: BuildType, enterpriseService: EnterpriseService) = BuildMeta(
        buildType = buildType,
        isDebuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0,
        applicationId = context.packageName,
        isEnterpriseBuild = enterpriseService.isEnterpriseBuild,
    )

    fun providesCoroutineDispatchers() = CoroutineDispatchers()

    /**
     * A new SupervisorJob on every call, so a failing child does not cancel its siblings, running
     * on the main dispatcher of a new CoroutineDispatchers.
     */
    fun providesAppCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + providesCoroutineDispatchers().main)

    fun providesEmojibaseProvider(context: Context) = EmojibaseProvider(context)

    fun provideSnackbarDispatcher() = SnackbarDispatcher()

    /**
     * Provides the resources of the context it is given.
     */
    class ProvidesResourcesMetroFactory(private val context: Provider<*>) : Factory<Resources> {
        // Calls the context provider on every invoke; the cast fails if it yields anything but a
        // Context.
        override fun invoke(): Resources = providesResources(context() as Context)
    }
}
