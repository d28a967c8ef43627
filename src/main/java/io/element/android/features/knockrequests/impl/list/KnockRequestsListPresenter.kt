/*
 * Holds a KnockRequestsService as its only property, with no other members.
 */
package io.element.android.features.knockrequests.impl.list

import io.element.android.features.knockrequests.impl.data.KnockRequestsService

class KnockRequestsListPresenter(val knockRequestsService: KnockRequestsService)
