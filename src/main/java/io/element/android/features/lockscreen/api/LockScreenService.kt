/*
 * Declares a class with no constructor parameters, members or behaviour.
 */
package io.element.android.features.lockscreen.api

class LockScreenService
