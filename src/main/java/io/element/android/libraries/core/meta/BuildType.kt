/*
 * Lists the five build variants a BuildMeta's buildType can hold.
 */
package io.element.android.libraries.core.meta

enum class BuildType {
    RELEASE,
    DEBUG,
    DEBUG_SC,
    NIGHTLY,
    RELEASE_SC,
}
