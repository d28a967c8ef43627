/*
 * Declares an empty interface that has no members at all.
 */
package io.element.android.features.userprofile.impl.root

interface UserProfilePresenter_Factory_Impl
