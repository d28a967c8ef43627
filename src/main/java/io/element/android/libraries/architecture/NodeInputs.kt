package io.element.android.libraries.architecture

/**
 * The inputs that a parent node hands to a child node it builds.
 */
interface NodeInputs
