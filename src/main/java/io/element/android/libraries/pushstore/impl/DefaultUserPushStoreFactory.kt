package io.element.android.libraries.pushstore.impl

import android.content.Context

/**
 * Creates the push store of each user.
 */
class DefaultUserPushStoreFactory(val context: Context)
