/*
 * An empty class: no members, no constructor arguments, no state.
 */
package io.element.android.services.analytics.noop.watchers

class NoopAnalyticsSendMessageWatcher
