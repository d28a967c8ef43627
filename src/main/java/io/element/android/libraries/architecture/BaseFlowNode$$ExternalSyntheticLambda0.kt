package io.element.android.libraries.architecture

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.libraries.designsystem.atomic.molecules.ComposerAlertMoleculePreview

/**
 * The shrunk build's merged Showkase mapper: turns one preview-parameter value, with its index
 * among the provider's values, into the Showkase entry of the composer alert molecule's preview
 * ([classId] 18: Day; any other: Night).
 */
class `BaseFlowNode$$ExternalSyntheticLambda0`(@JvmField val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(index: Any?, value: Any?): Any? {
        val night = if (classId == 18) 0 else 1
        val name = "ComposerAlertMoleculePreview - " + if (night == 0) "Day" else "Night"
        return ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.atomic.molecules_ComposerAlertMoleculePreview_null_DefaultGroup_${name.replace(" - ", "-")}_${night}_null_$index",
            "Default Group",
            name,
            ComposableLambdaImpl(0, false) { c: Any?, _: Any? -> ComposerAlertMoleculePreview(0, c as ComposerImpl, value as Boolean) },
            null,
            null,
            1952,
        )
    }
}
