// Stand-in for androidx.core: the notification manager type that the DI graph hands on, made from a context.
package androidx.core.app

import android.content.Context

class NotificationManagerCompat(val context: Context)
