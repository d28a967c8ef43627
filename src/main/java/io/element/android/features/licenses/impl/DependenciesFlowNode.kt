/*
 * An Appyx node that forwards its build context and plugins to Node. It nests a parcelable
 * navigation-target type with a single singleton target, the licences list.
 */
package io.element.android.features.licenses.impl

import android.os.Parcelable
import io.element.android.features.location.api.SingletonParcelable
import io.element.android.features.location.api.`Location$Creator`
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

/**
 * The node itself defines no members beyond the nested target type.
 */
class DependenciesFlowNode(buildContext: BuildContext, plugins: List<Plugin>) : Node(buildContext, plugins) {
    sealed interface NavTarget : Parcelable {
        object LicensesList : NavTarget, SingletonParcelable {
            /**
             * Parcelable requires a static CREATOR. Here it comes from the shared Location$Creator
             * class constructed with 1; DependencyLicenseItem, License and Scm use 2, 3 and 4 of
             * the same class.
             */
            @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(1)
        }
    }
}
