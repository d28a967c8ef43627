/*
 * Declares a class without members, taken by MatrixUserRepository's second constructor.
 */
package io.element.android.libraries.usersearch.impl

class MatrixUserListDataSource
