/*
 * Both listeners follow the same steps: call an intercept lambda, then call a callback if it
 * returned false. One passes the whole MatrixToLink, and the other passes only its rawUrl string
 * to a web link callback.
 */
package com.fenlavel.android.messageformat

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

/**
 * Passes [matrixToLink] to [onMatrixToLinkClick], unless [interceptLinkClicks] returns true.
 */
class MatrixToLinkClickListener(
    private val interceptLinkClicks: () -> Boolean,
    private val onMatrixToLinkClick: (MatrixToLink) -> Unit,
    private val matrixToLink: MatrixToLink,
) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        // The lambda runs again on every click, so its answer reflects the state at click time,
        // not at construction.
        if (interceptLinkClicks()) {
            return
        }
        onMatrixToLinkClick(matrixToLink)
    }
}

/**
 * Passes the raw URL of [matrixToLink] to [onWebLinkClick], unless [interceptLinkClicks] returns true.
 */
class MatrixToRawUrlClickListener(
    private val interceptLinkClicks: () -> Boolean,
    private val onWebLinkClick: (String) -> Unit,
    private val matrixToLink: MatrixToLink,
) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        if (interceptLinkClicks()) {
            return
        }
        // Only the rawUrl string goes on, so the callback gets the link as a plain web URL.
        onWebLinkClick(matrixToLink.rawUrl)
    }
}
