package io.element.android.features.knockrequests.impl.list

/** The state of the list of requests to join a room. */
class KnockRequestsListState
