package io.element.android.libraries.core.meta

/**
 * What the running build is: its type, whether it is debuggable, and which application it is.
 */
data class BuildMeta(
    val buildType: BuildType,
    val isDebuggable: Boolean,
    val applicationId: String,
    val isEnterpriseBuild: Boolean,
)
