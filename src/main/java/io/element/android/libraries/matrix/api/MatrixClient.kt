package io.element.android.libraries.matrix.api

/**
 * A signed-in Matrix session.
 */
interface MatrixClient
