package io.element.android.libraries.usersearch.api

import androidx.compose.runtime.ComposerImpl

/** A user found by a search. */
class UserSearchResult
