package io.element.android.libraries.pushstore.impl

import android.content.Context
import android.content.SharedPreferences

/**
 * Creates the push store of each user.
 */
class DefaultUserPushStoreFactory(val context: Context) {
    /** The push store of [userId]: which push provider it registered with. */
    fun getOrCreate(userId: String): SharedPreferences = context.getSharedPreferences("push_store_${userId.hashCode()}", Context.MODE_PRIVATE)
}
