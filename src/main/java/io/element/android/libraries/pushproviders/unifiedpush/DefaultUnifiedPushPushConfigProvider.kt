package io.element.android.libraries.pushproviders.unifiedpush

/** Another version's name of the provider of the current user's push config. */
typealias DefaultUnifiedPushPushConfigProvider = DefaultUnifiedPushCurrentUserPushConfigProvider
