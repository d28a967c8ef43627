/*
 * An interface with no members; the notification test's second constructor takes one.
 */
package io.element.android.libraries.push.impl.troubleshoot

interface DiagnosticPushHandler
