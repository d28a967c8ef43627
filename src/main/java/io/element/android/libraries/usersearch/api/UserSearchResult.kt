package io.element.android.libraries.usersearch.api

/** A user found by a search: their id and display name. */
class UserSearchResult(val userId: String, val displayName: String?)
