package io.element.android.features.knockrequests.impl.data

interface KnockRequestsService
