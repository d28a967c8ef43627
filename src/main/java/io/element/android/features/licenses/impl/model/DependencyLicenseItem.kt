package io.element.android.features.licenses.impl.model

/** A dependency and its licence. */
class DependencyLicenseItem(
    val groupId: String,
    val artifactId: String,
    val name: String?,
) {
    /** The name to show: the dependency's name, else its group and artifact. */
    val safeName: String
        get() = name ?: "$groupId:$artifactId"
}
