// Stand-in for androidx.core: the notification manager type that the DI graph hands on, made from a context, showing and cancelling through the platform's manager.
package androidx.core.app

import android.app.NotificationManager
import android.content.Context

class NotificationManagerCompat(val context: Context) {
    fun notify(tag: String?, id: Int, notification: android.app.Notification) = (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(tag, id, notification)

    fun cancel(tag: String?, id: Int) = (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(tag, id)
}
