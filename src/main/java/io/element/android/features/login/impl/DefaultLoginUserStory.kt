/*
 * An empty interface in the login implementation package; it declares no members.
 */
package io.element.android.features.login.impl

interface DefaultLoginUserStory
