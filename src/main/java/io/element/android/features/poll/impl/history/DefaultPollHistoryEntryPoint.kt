/*
 * Declares an empty class with no fields or methods.
 */
package io.element.android.features.poll.impl.history

class DefaultPollHistoryEntryPoint
