package io.element.android.libraries.push.impl

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret

class DefaultPusherSubscriber(val buildMeta: BuildMeta, val defaultPushClientSecret: DefaultPushClientSecret, val defaultUserPushStoreFactory: DefaultUserPushStoreFactory)
