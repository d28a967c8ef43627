/*
 * Declares the permalink builder type, with no state or methods.
 */
package io.element.android.libraries.matrix.impl.permalink

class DefaultPermalinkBuilder
