/*
 * Declares a session-level scope type that cannot be instantiated, along with static forwarders to
 * session-screen composables imported under aliases.
 */
package io.element.android.libraries.di

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.features.verifysession.impl.ui.VerificationBottomMenu as verificationBottomMenu
import io.element.android.libraries.designsystem.atomic.atoms.MatrixBadgeAtom.MatrixBadgeData
import io.element.android.libraries.designsystem.atomic.molecules.MatrixBadgeRowMolecule as matrixBadgeRowMolecule

/**
 * The scope of one signed-in session. The shrunk build also parks composables of session screens here.
 */
abstract class SessionScope private constructor() {
    /**
     * Each forwarder returns whatever its aliased composable returns.
     */
    companion object {
        /**
         * The modifier parameter accepts only the bare Modifier object, and the content lambda is
         * passed through unchanged.
         */
        @JvmStatic
        fun VerificationBottomMenu(modifier: Modifier.Companion, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) =
            verificationBottomMenu(modifier, content, composer, changed)

        /**
         * The badge list is handed on as given, whether empty or not.
         */
        @JvmStatic
        fun MatrixBadgeRowMolecule(data: List<MatrixBadgeData>, modifier: Modifier, composer: ComposerImpl, changed: Int) =
            matrixBadgeRowMolecule(data, modifier, composer, changed)
    }
}
