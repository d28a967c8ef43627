package io.element.android.features.knockrequests.impl.list

/** An action taken on requests to join a room. */
class KnockRequestsAction
